/*
 * Holds a fixed catalog of five-cell patterns on a 15-cell grid laid out as five columns of three.
 * A cell index is column × 3 + row, so cells 0 to 2 form the first column and 12 to 14 the last.
 * PRESETS wraps each pattern in a ComboRule with a display name and a float between 1.0 and 1.6.
 * PATTERN_POINTS maps a cell list to five relative coordinates for drawing its path. Both static
 * tables are built once when the class initializes, using cells to turn five ints into a list and
 * point to pack coordinates into an Offset.
 */
package app.engine;

import model.ComboRule;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import kotlin.TuplesKt;
import androidx.compose.ui.geometry.Offset;

/**
 * The class is declared abstract and has only static members, so it cannot be instantiated
 * directly with new. Static fields initialize in source order on first use of the class, so
 * PRESETS is built before PATTERN_POINTS. Both call the private static helpers below, which work
 * during that initialization because they read no fields. PRESETS and PATTERN_POINTS are
 * independent literals, and nothing here checks that a cell list in one also appears in the other.
 * A new pattern therefore has to be added to both by hand.
 */
public abstract class PatternPresets {

    /**
     * Every cell list here names exactly one cell per column, in column order: the k-th entry lies
     * between k*3 and k*3+2. For example, (1, 3, 7, 11, 13) reads row 1, row 0, row 1, row 2, row
     * 1 from left to right. Names and cells are not unique keys. "Zig-Zag Curve Up" covers six
     * different lists and "Step Up" covers three. The list (0, 4, 7, 10, 14) appears under both
     * "Zig-Zag Long Down" and "Cross Pattern", and (2, 5, 7, 10, 13) under both "Zig-Zag Bottom
     * Step" and "Step Up".
     */
    public static final List<ComboRule> PRESETS = CollectionsKt.listOf(
            // Horizontal
            new ComboRule(CollectionsKt.listOf(cells(0, 3, 6, 9, 12)), "Top Horizontal", 1.0f),
            new ComboRule(CollectionsKt.listOf(cells(1, 4, 7, 10, 13)), "Middle Horizontal", 1.2f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 8, 11, 14)), "Bottom Horizontal", 1.0f),

            // Diagonals
            new ComboRule(CollectionsKt.listOf(cells(0, 4, 8, 10, 12)), "Main Diagonal", 1.5f),
            new ComboRule(CollectionsKt.listOf(cells(2, 4, 6, 10, 14)), "Anti-Diagonal", 1.5f),

            new ComboRule(CollectionsKt.listOf(cells(0, 4, 7, 10, 13)), "Soft Diagonal Down", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(1, 5, 8, 11, 14)), "Bottom Slope Right", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(2, 3, 6, 9, 12)), "Bottom Slope Left", 1.4f),

            // Basic zig-zags
            new ComboRule(CollectionsKt.listOf(cells(0, 3, 6, 10, 12)), "Zig-Zag Top Dip", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(1, 4, 7, 10, 12)), "Zig-Zag Mid Dip", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(0, 3, 7, 10, 13)), "Zig-Zag Top Step", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 10, 13)), "Zig-Zag Bottom Step", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(0, 4, 6, 9, 12)), "Zig-Zag Top Rise", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 4, 8, 11, 14)), "Zig-Zag Bottom Rise", 1.3f),

            // Mid-cut zig-zags
            new ComboRule(CollectionsKt.listOf(cells(1, 3, 6, 9, 13)), "Zig-Zag Mid Top", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(1, 5, 8, 11, 13)), "Zig-Zag Mid Bottom", 1.3f),

            // Long zig-zags
            new ComboRule(CollectionsKt.listOf(cells(0, 4, 7, 10, 14)), "Zig-Zag Long Down", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 4, 7, 10, 12)), "Zig-Zag Long Up", 1.3f),

            // Mid chevrons / valleys
            new ComboRule(CollectionsKt.listOf(cells(1, 3, 7, 9, 13)), "Zig-Zag Mid V", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(1, 5, 7, 9, 13)), "Zig-Zag Mid Λ", 1.3f),

            // Snake variants
            new ComboRule(CollectionsKt.listOf(cells(0, 3, 7, 9, 12)), "Snake Left", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 9, 12)), "Snake Bottom Up", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(1, 5, 8, 10, 12)), "Snake Mid Curve", 1.3f),

            // Top curve
            new ComboRule(CollectionsKt.listOf(cells(1, 3, 6, 10, 14)), "Snake Top Curve", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(2, 5, 8, 10, 12)), "Zig-Zag Curve Up", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 8, 10, 13)), "Zig-Zag Curve Up", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 8, 10, 14)), "Zig-Zag Curve Up", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 11, 13)), "Zig-Zag Curve Up", 1.3f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 11, 14)), "Zig-Zag Curve Up", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(1, 5, 7, 11, 14)), "Zig-Zag Curve Down", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(1, 5, 7, 11, 13)), "Zig-Zag Curve Middle", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(1, 5, 7, 9, 12)), "Zig-Zag Curve Up", 1.3f),

            new ComboRule(CollectionsKt.listOf(cells(0, 4, 6, 10, 14)),
                    "Big V",
                    1.4f),
            new ComboRule(CollectionsKt.listOf(cells(2, 4, 8, 10, 12)), "Big Λ", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(0, 3, 6, 9, 13)), "Small V Top", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 8, 11, 13)), "Small Λ Bottom", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(1, 3, 7, 11, 13)), "Right V", 1.4f),
            new ComboRule(CollectionsKt.listOf(cells(0, 3, 7, 10, 14)), "Step Down", 1.25f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 10, 12)), "Step Up", 1.25f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 10, 13)), "Step Up", 1.25f),
            new ComboRule(CollectionsKt.listOf(cells(2, 5, 7, 10, 14)), "Step Up", 1.25f),
            new ComboRule(CollectionsKt.listOf(cells(1, 4, 6, 9, 13)), "Step Right", 1.25f),
            new ComboRule(CollectionsKt.listOf(cells(1, 3, 7, 10, 13)), "Step Left", 1.25f),

                new ComboRule(
                CollectionsKt.listOf(cells(0, 4, 7, 10, 14)),
                "Cross Pattern",
                1.6f
        )
    );

    /**
     * Returns Integer[] rather than int[] because CollectionsKt.listOf takes a generic vararg. An
     * Integer[] is spread into a five-element List<Integer>, but an int[] is not a T[] and would
     * become a one-element list holding the array. The five fixed parameters make every pattern
     * exactly five cells long at compile time. Values are not checked against the 0 to 14 grid
     * here, so whatever is passed goes straight into PRESETS and PATTERN_POINTS.
     */
    private static Integer[] cells(int a, int b, int c, int d, int e) {
        // Autoboxing turns each int into an Integer through Integer.valueOf, which reuses cached
        // instances for small values like these. The lists compare element by element in any case,
        // so a lookup in PATTERN_POINTS with a separately built list of the same cells in the same
        // order finds the entry.
        return new Integer[]{a, b, c, d, e};
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    private static Offset point(float x, float y) {
        // The mask on the y bits is needed because Float.floatToRawIntBits returns an int.
        // Widening a negative int to long fills the upper 32 bits with ones, and the OR would
        // spread them over x. The x half needs no mask, since shifting left by 32 pushes any
        // sign-extension bits out. Operator precedence groups this as (x << 32) | (y & mask). For
        // example, point(0.5f, 0.5f) uses the bits 0x3F000000 for both halves and yields
        // 0x3F0000003F000000. Raw bits keep NaN payloads as they are rather than normalizing them.
        return new Offset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Pairs a five-cell list with five points in the same order, so point k belongs to cell k. The
     * columns map to x values 0.13, 0.3, 0.5, 0.7 and 0.85, and the rows map to y values 0.33, 0.5
     * and 0.7, all between 0 and 1. For example, cell 7 is column 2, row 1, which gives
     * point(0.5f, 0.5f). When adding an entry, derive each point from its cell this way, so the
     * drawn line matches the cells. Some cell lists occur more than once, such as (1, 5, 7, 9, 13)
     * and (0, 4, 7, 10, 14). Whether those repeats collapse in the resulting map depends on how
     * the TuplesKt.to pairs compare. The field is typed Object, so callers must cast it to whatever
     * MapsKt.mapOf returns. This table does not hold one entry per rule in PRESETS: some rules
     * there have no pair here, so the two lists cannot be matched up by index.
     */
    public static final Object PATTERN_POINTS = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 6, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 4, 7, 10, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 8, 11, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 4, 8, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 4, 6, 10, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 4, 7, 10, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.5f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 8, 11, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 4, 6, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 7, 11, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.5f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 7, 11, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.7f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 6, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 4, 7, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 7, 10, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.5f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 7, 10, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 4, 6, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 4, 8, 11, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 3, 6, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 8, 11, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 4, 7, 10, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 4, 7, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 3, 7, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 7, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 7, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 7, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 8, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 3, 6, 10, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 4, 6, 10, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.7f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 4, 8, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 6, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 8, 11, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.7f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 3, 7, 11, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 7, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 7, 9, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.33f)
                    )
            ),

            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 7, 11, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.5f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 5, 7, 11, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.7f),
                            point(0.85f, 0.7f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(0, 3, 7, 10, 14)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.33f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.7f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(2, 5, 7, 10, 12)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.7f),
                            point(0.3f, 0.7f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.33f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 4, 6, 9, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.5f),
                            point(0.5f, 0.33f),
                            point(0.7f, 0.33f),
                            point(0.85f, 0.5f)
                    )
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(cells(1, 3, 7, 10, 13)),
                    CollectionsKt.listOf(
                            point(0.13f, 0.5f),
                            point(0.3f, 0.33f),
                            point(0.5f, 0.5f),
                            point(0.7f, 0.5f),
                            point(0.85f, 0.5f)
                    )
            ),

        TuplesKt.to(
            CollectionsKt.listOf(cells(0, 4, 7, 10, 14)),
            CollectionsKt.listOf(
                    point(0.13f, 0.33f),
                    point(0.3f, 0.5f),
                    point(0.5f, 0.5f),
                    point(0.7f, 0.5f),
                    point(0.85f, 0.7f)
            )
    )
    );
}
