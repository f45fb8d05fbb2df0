// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package callbacks;

public interface Runnable0 extends kotlin.jvm.functions.Function0<Object> {
}
