// Stand-in for androidx.compose.ui.Alignment (Compose UI): named alignment values of every alignment type.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for Alignment.Vertical. */
    interface Vertical {
    }

    /** Stand-in for Alignment.Companion: the alignment constants. */
    final class Companion {
        /**
         * Only seven named constants, with no bias, so nothing is positioned; Compose defines
         * fifteen alignments.
         */
        private final Alignment topStart = new BiasAlignment("TopStart");
        private final Alignment center = new BiasAlignment("Center");
        private final Vertical top = new BiasAlignment("Top");
        private final Vertical centerVertically = new BiasAlignment("CenterVertically");
        private final Horizontal start = new BiasAlignment("Start");
        private final Horizontal centerHorizontally = new BiasAlignment("CenterHorizontally");
        private final Horizontal end = new BiasAlignment("End");

        public Alignment getTopStart() { return topStart; }
        public Alignment getCenter() { return center; }
        public Vertical getTop() { return top; }
        public Vertical getCenterVertically() { return centerVertically; }
        public Horizontal getStart() { return start; }
        public Horizontal getCenterHorizontally() { return centerHorizontally; }
        public Horizontal getEnd() { return end; }
    }
}
