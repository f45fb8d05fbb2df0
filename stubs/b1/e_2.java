// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, R8 name (narrowest).
package b1;

public class e_2 extends composelambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
