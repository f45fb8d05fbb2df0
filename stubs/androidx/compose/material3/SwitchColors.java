// Stand-in for androidx.compose.material3.SwitchColors (checked/unchecked thumb and track colours kept).
package androidx.compose.material3;

public class SwitchColors {
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        // Only four colours are kept; border, icon and disabled colours are dropped.
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
