// Stand-in for com.onesignal.user.internal.subscriptions.SubscriptionStatus (OneSignal).
package com.onesignal.user.internal.subscriptions;

public enum SubscriptionStatus { SUBSCRIBED, NO_PERMISSION, UNSUBSCRIBE }
