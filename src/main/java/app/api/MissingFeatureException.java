package app.api;

import c7.d_2;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final d_2 feature;

    public MissingFeatureException(d_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // The message is built on each call. A null feature gives "Missing null".
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
