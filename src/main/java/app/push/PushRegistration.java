package app.push;

import lc.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only status goes through Intrinsics.checkNotNullParameter. id is stored as given and may be null.
 */
public final class PushRegistration {
    private final String id;
    private final f_2 status;

    public PushRegistration(String id, f_2 status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final f_2 getStatus() {
        return this.status;
    }
}
