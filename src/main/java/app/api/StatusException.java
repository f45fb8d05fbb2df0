package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is f, a colon and a space, then g, or nothing when g is null. A null status
        // throws NullPointerException here.
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.status = status;
    }
}
