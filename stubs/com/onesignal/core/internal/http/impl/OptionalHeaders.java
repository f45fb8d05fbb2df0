// Stand-in for com.onesignal.core.internal.http.impl.OptionalHeaders (OneSignal).
package com.onesignal.core.internal.http.impl;

public final class OptionalHeaders {}
