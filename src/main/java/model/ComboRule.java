/*
 * Immutable value that holds one payout pattern: its grid positions, label and multiplier are set
 * once in the constructor and exposed as public final fields.
 */
package model;

import java.util.List;

/**
 * A winning pattern: five cells of the 15-cell grid (one per reel, cell i in column i / 3 and row
 * i % 3), its name and its payout multiplier. app.combos.ComboRule is this class.
 */
public final class ComboRule {
    public final List positions;
    public final String name;
    public final Float multiplier;

    public ComboRule(List positions, String name, float multiplier) {
        this.positions = positions;
        this.name = name;
        // The primitive float is boxed here, so multiplier is never null.
        this.multiplier = multiplier;
    }
}
