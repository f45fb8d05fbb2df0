// Stand-in for androidx.compose.foundation.ScrollState; also the verticalScroll modifier element that keeps it.
package androidx.compose.foundation;

public class ScrollState implements f1.m_2 {
    public int value;

    @Override public String toString() { return "verticalScroll(" + value + ")"; }
}
