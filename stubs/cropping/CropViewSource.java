// Stand-in for com.yalantis.ucrop.callback.CropBoundsChangeListener (uCrop).
package cropping;

public interface CropViewSource {}
