// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: h = parent registry.
package c1;

public class f_2 {
    public i_2 h;
}
