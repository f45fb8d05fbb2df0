package app.push;

import com.onesignal.user.internal.subscriptions.SubscriptionStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only status goes through Intrinsics.checkNotNullParameter. id is stored as given and may be null.
 */
public final class PushRegistration {
    private final String id;
    private final SubscriptionStatus status;

    public PushRegistration(String id, SubscriptionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final SubscriptionStatus getStatus() {
        return this.status;
    }
}
