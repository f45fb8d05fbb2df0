// Stand-in for com.yalantis.ucrop.callback.CropBoundsChangeListener (uCrop).
package com.yalantis.ucrop.callback;

/**
 * No methods here; uCrop's declares onCropAspectRatioChanged(float).
 */
public interface CropBoundsChangeListener {}
