// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface Factory extends kotlin.jvm.functions.Function1<Object, Object> {
}
