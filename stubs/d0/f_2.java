// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)).
package d0;

public class f_2 extends Arrangement {
    public final float space;
    public final Object alignment;

    public f_2(float space, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
