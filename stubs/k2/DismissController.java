// Stand-in for a library dismiss helper (Compose; exact class unknown): an offset animation and a visibility state.
package k2;

import kotlin.coroutines.Continuation;

public class DismissController {
    public final Anim animation = new Anim();
    public final State state = new State();

    public static class Anim {
        public float offset;

        /** Jumps to the target (no frames here). */
        public Object animateTo(float target, Continuation<?> cont) {
            offset = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class State {
        public final Flag visible = new Flag();
    }

    public static class Flag {
        public Object value = Boolean.TRUE;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
