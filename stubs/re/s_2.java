// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 short name).
package re;

public final class s_2 {
    public Object f;
}
