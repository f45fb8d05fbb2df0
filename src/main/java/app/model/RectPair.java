/*
 * Mutable holder of outer and inner rectangles plus start and end values.
 */
package app.model;

import android.graphics.RectF;

public final class RectPair {
    public RectF outer;
    public RectF inner;
    public float start;
    public float end;

}
