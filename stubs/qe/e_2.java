// Stand-in for kotlin.jvm.functions.Function2 (R8 short name); also the other 2-arg function names.
package qe;

public interface e_2 extends functions.PageLoadedCallback, callbacks.PageLoadedCallback {
}
