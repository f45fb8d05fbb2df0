// Stand-in for an R8-merged restart lambda (Function2<Composer, Integer, Unit>); never run: the root recomposes whole.
package composelambda;

public class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final Object record, modifier;
    public final int position, changed, variant;

    public RestartBlock(Object record, int position, Object modifier, int changed, int variant) {
        this.record = record;
        this.position = position;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
