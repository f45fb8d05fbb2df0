// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): named arrangements.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private final Horizontal start = new Named("Start");
    private final Vertical top = new Named("Top");
    private final HorizontalOrVertical center = new Named("Center");
    private final HorizontalOrVertical spaceEvenly = new Named("SpaceEvenly");
    private final HorizontalOrVertical spaceBetween = new Named("SpaceBetween");

    public Horizontal getStart() { return start; }
    public Vertical getTop() { return top; }
    public HorizontalOrVertical getCenter() { return center; }
    public HorizontalOrVertical getSpaceEvenly() { return spaceEvenly; }
    public HorizontalOrVertical getSpaceBetween() { return spaceBetween; }

    /** Stand-in for Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Stand-in for Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** A named arrangement value. */
    static class Named implements HorizontalOrVertical {
        /**
         * Named holds only a label and arranges nothing, unlike Compose, whose arrangements place
         * children; every Named is also both Horizontal and Vertical, even Start and Top.
         */
        final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** Stand-in for Arrangement.SpacedAligned (spacedBy(space, alignment)). */
    public static class SpacedAligned extends Named {
        public final float space;
        public final Object alignment;

        public SpacedAligned(float space, Object alignment) {
            super("SpacedBy(" + space + ")");
            this.space = space;
            this.alignment = alignment;
        }
    }
}
