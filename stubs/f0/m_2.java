// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (nothing is measured: no scroll delta can be applied).
package f0;

public class m_2 {
    public m_2 f(int delta, boolean updateAnimations) { return null; }
}
