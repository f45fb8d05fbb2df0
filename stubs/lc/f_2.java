// Stand-in for com.onesignal.user.internal.subscriptions.SubscriptionStatus (OneSignal).
package lc;

public enum f_2 { SUBSCRIBED, NO_PERMISSION, UNSUBSCRIBE }
