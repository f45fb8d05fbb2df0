// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package app.collections;

public final class ValueRef {
    public Object value;
}
