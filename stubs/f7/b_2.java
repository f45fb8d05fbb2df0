// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (GMS).
package f7;

public interface b_2 {}
