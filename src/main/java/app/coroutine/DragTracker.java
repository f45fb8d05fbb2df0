package app.coroutine;

import android.util.Log;

import adid.AdIdTracker;
import app.api.StatusException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.OnFailureListener;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Two roles share one class. For drag slop the handler is an Orientation or null. As a failure listener
 * it is an AdIdTracker, and pageView is the value recorded on failure.
 */
public final class DragTracker implements OnFailureListener {

    public final Object datePickerOrientationHandler;
    public long pageView;

    public DragTracker(long initial, Object orientationHandler) {
        this.datePickerOrientationHandler = orientationHandler;
        this.pageView = initial;
    }

    /**
     * Adds this change's movement to the running total. Once the total reaches pageOffset, the
     * total minus the slop is returned.
     */
    public long consumeOffset(PointerInputChange consumeOffset, float pageOffset) {
        long visiblePageCount = Offset.minus(consumeOffset.position, consumeOffset.previousPosition);
        this.pageView = Offset.plus(this.pageView, visiblePageCount);
        Orientation orientation = (Orientation) this.datePickerOrientationHandler;
        long dateRange = this.pageView;
        float snapThreshold = orientation == null ? Offset.getDistance(dateRange) : mainAxisValue(dateRange);

        // Worked example without an axis: total (6, 8) with slop 5 has distance 10 and unit vector
        // (0.6, 0.8), so the result is (6, 8) - (3, 4) = (3, 4).
        if (Math.abs(snapThreshold) >= pageOffset) {
            if (orientation == null) {
                float distance = Offset.getDistance(this.pageView);
                float carouselState = Float.intBitsToFloat((int) (this.pageView >> 32));
                float baseRadius = Float.intBitsToFloat((int) (this.pageView & 4294967295L));
                // Packs the unit vector with x in the high 32 bits and y in the low 32 bits,
                // matching the layout read above.
                long kwargs = (long) Float.floatToRawIntBits(carouselState / distance) << 32 | 4294967295L & ((long) Float.floatToRawIntBits(baseRadius / distance));
                long animationPageWidth = Offset.times(kwargs, pageOffset);
                return Offset.minus(this.pageView, animationPageWidth);
            } else {
                float mainAxis2 = mainAxisValue(this.pageView);
                float sign = Math.signum(mainAxisValue(this.pageView)) * pageOffset;
                // Worked example on a horizontal axis: x -12 with slop 8 gives -12 - (-1 * 8) =
                // -4, and y is kept as is.
                float mainAxis = mainAxis2 - sign;
                float crossAxis = Float.intBitsToFloat((int) ((orientation == Orientation.Horizontal ? this.pageView & 4294967295L : this.pageView >> 32)));
                long result = orientation == Orientation.Horizontal ? 4294967295L & ((long) Float.floatToRawIntBits(crossAxis)) | ((long) Float.floatToRawIntBits(mainAxis)) << 32 : 4294967295L & ((long) Float.floatToRawIntBits(mainAxis)) | ((long) Float.floatToRawIntBits(crossAxis)) << 32;
                return result;
            }
        }
        // slop not reached yet: unspecified offset
        return 9205357640488583168L;
    }

    public float mainAxisValue(long point) {
        // Horizontal reads x from the high 32 bits. Any other axis reads y from the low 32 bits.
        return Float.intBitsToFloat((int) ((Orientation) this.datePickerOrientationHandler == Orientation.Horizontal ? point >> 32 : point & 4294967295L));
    }

    @Override
    public void onFailure(Exception e) {
        AdIdTracker tasksHandler2 = (AdIdTracker) this.datePickerOrientationHandler;
        Log.i("AdvertisingIdClient", "getting error as " + String.valueOf(e.getMessage()));
        if (e instanceof StatusException) {
            ConnectionResult connectionResult = ((StatusException) e).status.getConnectionResult();
            // Only a StatusException with errorCode 24 stores pageView in failureMark. Every other
            // failure is only logged.
            if (connectionResult != null && connectionResult.getErrorCode() == 24) {
                tasksHandler2.failureMark.set(this.pageView);
            }
        }
    }
}
