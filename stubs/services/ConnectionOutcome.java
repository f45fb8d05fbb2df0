// Stand-in for com.google.android.gms.common.ConnectionResult (GMS).
package services;

public class ConnectionOutcome {
    public final int errorCode;

    public ConnectionOutcome(int errorCode) { this.errorCode = errorCode; }
}
