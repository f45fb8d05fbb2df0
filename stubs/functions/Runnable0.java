// Stand-in for kotlin.jvm.functions.Function3 (renamed; a composable lambda with a receiver scope).
package functions;

public interface Runnable0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
