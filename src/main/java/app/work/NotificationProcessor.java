/*
 * Suspending contract for handling notifications, either all at once or one payload with an
 * instance id.
 */
package app.work;

import kotlin.coroutines.Continuation;

import notifications.NotificationPayload;

public interface NotificationProcessor {
    Object process(Continuation $completion);

    Object processNotification(NotificationPayload notification, int instanceId, Continuation $completion);
}
