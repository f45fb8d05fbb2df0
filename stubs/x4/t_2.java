// Stand-in for an R8 lambda group of Function1 bodies (Room/Koin): variant 1 is a Koin module body
// `{ single { config } }` declaring the captured object under its own class.
package x4;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public final int index;
    public final Object captured;

    public t_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override public Object invoke(Object arg) {
        if (index != 1) throw new IllegalStateException("lambda variant " + index);
        ((sg.a_2) arg).single(captured.getClass(), (scope, params) -> captured);
        return kotlin.Unit.INSTANCE;
    }
}
