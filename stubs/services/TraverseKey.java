// Stand-in for R8-merged library TraverseKey objects, selected by an int (here a node's traverse key).
package services;

public final class TraverseKey {
    public final int variant;

    public TraverseKey(int variant) { this.variant = variant; }
}
