// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (Emoji2): hands spans on to its Spannable.
package androidx.emoji2.text;

import android.text.Spannable;

public final class UnprecomputeTextOnModificationSpannable {
    public final Spannable mDelegate;

    public UnprecomputeTextOnModificationSpannable(Spannable spannable) { mDelegate = spannable; }

    /**
     * Emoji2 first copies a PrecomputedText delegate to a SpannableString before setting a span;
     * this stub does not.
     */
    public void setSpan(Object what, int start, int end, int flags) { mDelegate.setSpan(what, start, end, flags); }

    @Override public String toString() { return mDelegate.toString(); }
}
