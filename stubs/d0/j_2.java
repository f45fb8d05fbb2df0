// Stand-in for an R8-merged restart lambda (Function2<Composer, Integer, Unit>); never run: the root recomposes whole.
package d0;

public class j_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final int changed, variant;

    public j_2(Object modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
