// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 short name): f is the bound receiver. Not the real
// class: its raw FunctionBase would clash in javac with the Function0<Object> its Java subclasses implement.
package re;

public abstract class a_2 {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
    }
}
