// Stand-in for kotlin.jvm.functions.Function1 (R8 short name); also functions.Factory.
package qe;

public interface c_2 extends functions.Factory {
}
