// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (Emoji2): hands spans on to its Spannable.
package emoji;

import android.text.Spannable;

public final class SpannableHolder {
    public final Spannable spannable;

    public SpannableHolder(Spannable spannable) { this.spannable = spannable; }

    public void setSpan(Object what, int start, int end, int flags) { spannable.setSpan(what, start, end, flags); }

    @Override public String toString() { return spannable.toString(); }
}
