// Stand-in for com.google.android.gms.common.api.Status (GMS).
package com.google.android.gms.common.api;

public final class Status {
    public final int f;
    public final String g;
    public final services.ConnectionOutcome outcome;

    public Status(int code, String message, services.ConnectionOutcome outcome) { f = code; g = message; this.outcome = outcome; }
}
