// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed).
package app.collections;

public final class FloatHolder {
    public float value;
}
