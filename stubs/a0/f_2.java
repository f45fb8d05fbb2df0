// Stand-in for an R8 lambda group with an index-only constructor (library; callbacks 16 and 17 of a config object).
package a0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
