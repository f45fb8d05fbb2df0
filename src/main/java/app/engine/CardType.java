/*
 * Lists the seven reel symbols in ordinal order, each tied to its drawable.
 */
package app.engine;

import game.socialempiresmer.R;

/** The reel symbols and their drawables. */
public enum CardType {
    El1(R.drawable.element1),
    EL2(R.drawable.element2),
    EL3(R.drawable.element3),
    Hound1(R.drawable.hound1),
    Hound2(R.drawable.hound2),
    Hound3(R.drawable.hound3),
    Hound4(R.drawable.hound4);

    /**
     * Resource id used to draw the symbol.
     */
    public final int iconRes;

    CardType(int iconRes) {
        this.iconRes = iconRes;
    }
}
