// Stand-in for com.yalantis.ucrop.callback.OverlayViewChangeListener (uCrop).
package cropping;

public interface CropViewConsumer {}
