// R8-merged Parcelable.Creator of library classes; variant 25 makes app.model.LabeledOffset (uCrop's AspectRatio).
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.LabeledOffset;

@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    public final int variant;

    public ParcelCreators(int variant) { this.variant = variant; }

    /**
     * Every variant reads a LabeledOffset; variant is stored but never consulted.
     */
    @Override public Object createFromParcel(Parcel parcel) { return new LabeledOffset(parcel); }

    /**
     * Gives an all-null LabeledOffset array of the requested length, as
     * Parcelable.Creator.newArray expects.
     */
    @Override public Object[] newArray(int size) { return new LabeledOffset[size]; }
}
