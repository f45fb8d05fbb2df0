/*
 * A final subclass that only passes the Status to StatusException.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends StatusException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
