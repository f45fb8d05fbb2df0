/*
 * GameViewModel builds one per winning ComboRule when a spin settles, with the rule's multiplier
 * cut to an Int.
 */
package app.engine;

import java.util.List;

/** One winning line as WinningLinesDisplay draws it: its five cells, name and multiplier. */
public final class Reward {
    public final List positions;
    public final String name;
    public final int multiplier;

    public Reward(List positions, String name, int multiplier) {
        this.positions = positions;
        this.name = name;
        this.multiplier = multiplier;
    }
}
