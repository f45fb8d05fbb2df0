package app.api;

import com.google.android.gms.common.ConnectionResult;

/**
 * A single-method callback that receives a ConnectionResult.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
