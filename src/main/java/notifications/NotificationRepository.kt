/*
 * Declares suspend operations that list notifications, optionally by ids, and set a notification's
 * consumed flag.
 */
package notifications

interface NotificationRepository {

    suspend fun listNotificationsForOutstanding(ids: List<Int>? = null): Any?

    suspend fun markAsConsumed(
        notificationId: Int,
        consumed: Boolean,
        source: String? = null,
        sync: Boolean = true
    ): Any?
}
