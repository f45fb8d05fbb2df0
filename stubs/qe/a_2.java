// Stand-in for kotlin.jvm.functions.Function0 (R8 short name); also every other 0-arg function name.
package qe;

public interface a_2 extends callbacks.Runnable0, functions.Action {
}
