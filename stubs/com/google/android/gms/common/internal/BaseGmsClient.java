// Stand-in for the callback types nested in com.google.android.gms.common.internal.BaseGmsClient (GMS); used only as types.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public interface ConnectionProgressReportCallbacks {}

    public interface SignOutCallbacks {}
}
