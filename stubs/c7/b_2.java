// Stand-in for com.google.android.gms.common.ConnectionResult (GMS), same as services.ConnectionOutcome.
package c7;

public class b_2 extends services.ConnectionOutcome {
    public b_2(int errorCode) { super(errorCode); }
}
