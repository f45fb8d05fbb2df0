// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal), R8 name.
package t0;

public class q2_2 extends runtime.ProvidableLocal {
    public q2_2(Object defaultValue) { super(defaultValue); }
}
