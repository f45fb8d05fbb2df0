/*
 * Parcelable value holding a label and two floats. writeToParcel writes label, width and height in
 * that order, and the Parcel constructor reads them back in the same order, so both must change
 * together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreators;

public final class LabeledOffset implements Parcelable {
    public static final Parcelable.Creator<LabeledOffset> CREATOR = new ParcelCreators(25);
    public final String label;
    public final float width;
    public final float height;

    public LabeledOffset(String label, float width, float height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
    }

    public LabeledOffset(Parcel parcel) {
        this.label = parcel.readString();
        this.width = parcel.readFloat();
        this.height = parcel.readFloat();
    }
}
