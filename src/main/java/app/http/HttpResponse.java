/*
 * Immutable result of an HTTP call: the status code, an optional body text, an optional throwable
 * and two optional retry hints, with isSuccess classifying the status.
 */
package app.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpResponse {
    private final String payload;
    private final Integer retryAfterSeconds;
    private final Integer retryLimit;
    private final int statusCode;
    private final Throwable throwable;

    public HttpResponse(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.throwable = throwable;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryLimit = retryLimit;
    }

    // Bits in mask mark the trailing arguments that fall back to null.
    public HttpResponse(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit, int mask, DefaultConstructorMarker marker) {
        // Mask 4 drops throwable, 8 drops retryAfterSeconds and 16 drops retryLimit. For example,
        // mask 24 keeps throwable and nulls both retry fields. Lower bits are never tested, so
        // statusCode and payload always pass through.
        this(statusCode, payload, (mask & 4) != 0 ? null : throwable, (mask & 8) != 0 ? null : retryAfterSeconds, (mask & 16) != 0 ? null : retryLimit);
    }

    public final String getPayload() {
        return this.payload;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final Integer getRetryLimit() {
        return this.retryLimit;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Only 200, 201, 202 and 304 count as success; any other code, such as 204 or 0, returns
     * false.
     */
    public final boolean isSuccess() {
        int code = this.statusCode;
        return code == 200 || code == 202 || code == 304 || code == 201;
    }
}
