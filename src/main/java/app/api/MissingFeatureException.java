/*
 * Unchecked exception that names an absent Feature. Its message is "Missing " followed by
 * String.valueOf(feature), so a null feature reads "Missing null".
 */
package app.api;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
