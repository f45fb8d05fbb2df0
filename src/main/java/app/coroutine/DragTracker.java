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
 * Two roles share one class. For drag slop the handler is an Orientation or null, and value is the
 * running total. As a failure listener the handler is an AdIdTracker, and value is recorded on failure.
 */
public final class DragTracker implements OnFailureListener {

    public final Object handler;
    public long value;

    public DragTracker(long initial, Object orientationHandler) {
        this.handler = orientationHandler;
        this.value = initial;
    }

    /**
     * Adds this change's movement to the running total. Once the total reaches touchSlop, the
     * total minus the slop is returned.
     */
    public long consumeOffset(PointerInputChange change, float touchSlop) {
        long delta = Offset.minus(change.position, change.previousPosition);
        this.value = Offset.plus(this.value, delta);
        Orientation orientation = (Orientation) this.handler;
        long total = this.value;
        float measured = orientation == null ? Offset.getDistance(total) : mainAxisValue(total);

        // Worked example without an axis: total (6, 8) with slop 5 has distance 10 and unit vector
        // (0.6, 0.8), so the result is (6, 8) - (3, 4) = (3, 4).
        if (Math.abs(measured) >= touchSlop) {
            if (orientation == null) {
                float distance = Offset.getDistance(this.value);
                float x = Float.intBitsToFloat((int) (this.value >> 32));
                float y = Float.intBitsToFloat((int) (this.value & 4294967295L));
                // Packs the unit vector with x in the high 32 bits and y in the low 32 bits,
                // matching the layout read above.
                long unit = (long) Float.floatToRawIntBits(x / distance) << 32 | 4294967295L & ((long) Float.floatToRawIntBits(y / distance));
                long slop = Offset.times(unit, touchSlop);
                return Offset.minus(this.value, slop);
            } else {
                float mainAxisTotal = mainAxisValue(this.value);
                float signedSlop = Math.signum(mainAxisValue(this.value)) * touchSlop;
                // Worked example on a horizontal axis: x -12 with slop 8 gives -12 - (-1 * 8) =
                // -4, and y is kept as is.
                float mainAxis = mainAxisTotal - signedSlop;
                float crossAxis = Float.intBitsToFloat((int) ((orientation == Orientation.Horizontal ? this.value & 4294967295L : this.value >> 32)));
                long result = orientation == Orientation.Horizontal ? 4294967295L & ((long) Float.floatToRawIntBits(crossAxis)) | ((long) Float.floatToRawIntBits(mainAxis)) << 32 : 4294967295L & ((long) Float.floatToRawIntBits(mainAxis)) | ((long) Float.floatToRawIntBits(crossAxis)) << 32;
                return result;
            }
        }
        // slop not reached yet: unspecified offset
        return 9205357640488583168L;
    }

    public float mainAxisValue(long point) {
        // Horizontal reads x from the high 32 bits. Any other axis reads y from the low 32 bits.
        return Float.intBitsToFloat((int) ((Orientation) this.handler == Orientation.Horizontal ? point >> 32 : point & 4294967295L));
    }

    @Override
    public void onFailure(Exception e) {
        AdIdTracker tracker = (AdIdTracker) this.handler;
        Log.i("AdvertisingIdClient", "getting error as " + String.valueOf(e.getMessage()));
        if (e instanceof StatusException) {
            ConnectionResult connectionResult = ((StatusException) e).status.getConnectionResult();
            // Only a StatusException with errorCode 24 stores value in failureMark. Every other
            // failure is only logged.
            if (connectionResult != null && connectionResult.getErrorCode() == 24) {
                tracker.failureMark.set(this.value);
            }
        }
    }
}
