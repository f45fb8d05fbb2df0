// Stand-in for com.yalantis.ucrop.callback.OverlayViewChangeListener (uCrop).
package com.yalantis.ucrop.callback;

/**
 * No methods here; uCrop's declares onCropRectUpdated(RectF).
 */
public interface OverlayViewChangeListener {}
