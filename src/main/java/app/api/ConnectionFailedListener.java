package app.api;

import c7.b_2;

/**
 * A single-method callback that receives a c7.b_2 connection result.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(b_2 connectionResult);
}
