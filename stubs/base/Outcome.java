// Stand-in for kotlin.jvm.functions.Function1 (renamed; a spilled frame callback).
package base;

public interface Outcome extends kotlin.jvm.functions.Function1<Object, Object> {
}
