// Stand-in for androidx.compose.runtime.Recomposer: stateFlow = its state (t0.s1_2).
package t0;

public class Recomposer {
    public final ff.m0_2 stateFlow = new ff.m0_2(s1_2.Idle);
}
