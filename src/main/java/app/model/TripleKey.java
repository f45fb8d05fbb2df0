/*
 * Mutable value key of three ints; equals requires the exact same class and equal row, column and
 * depth, matching hashCode.
 */
package app.model;

public final class TripleKey {
    public int row;
    public int column;
    public int depth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && TripleKey.class == other.getClass()) {
            TripleKey triple = (TripleKey) other;
            if (this.row != triple.row) {
                return false;
            } else if (this.column != triple.column) {
                return false;
            } else {
                return this.depth == triple.depth;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For row 1, column 2 and depth 3 the hash is (1*31+2)*31+3 = 1026.
        return (this.row * 31 + this.column) * 31 + this.depth;
    }

}
