// Stand-in for com.google.android.gms.common.api.Status (GMS).
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    private final int statusCode;
    private final String statusMessage;
    private final ConnectionResult connectionResult;

    public Status(int code, String message, ConnectionResult connectionResult) { statusCode = code; statusMessage = message; this.connectionResult = connectionResult; }

    public int getStatusCode() { return statusCode; }

    public String getStatusMessage() { return statusMessage; }

    public ConnectionResult getConnectionResult() { return connectionResult; }
}
