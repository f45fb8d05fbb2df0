// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda of any arity, run in its own group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to record the lambda's reads for recomposition.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The composer is the last argument but one (the changed flags come last). */
    Object run(Object[] args) {
        Composer c = (Composer) args[args.length - 2];
        c.startGroup(key);
        Object r;
        // Handles two to four arguments only; Compose's lambda implements many more arities.
        if (args.length == 2) r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        else if (args.length == 3) r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
        else r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        c.endGroup();
        return r;
    }

    public Object invoke(Object a, Object b) { return run(new Object[] {a, b}); }

    public Object invoke(Object a, Object b, Object c) { return run(new Object[] {a, b, c}); }

    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[] {a, b, c, d}); }
}
