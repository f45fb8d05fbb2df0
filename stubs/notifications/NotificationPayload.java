// Stand-in for OneSignal's INotificationRepository.NotificationData (a stored notification).
package notifications;

public final class NotificationPayload {}
