// Stand-in for com.android.installreferrer.api.InstallReferrerClientImpl (Install Referrer): no Play Store
// service here, so the details are empty.
package com.android.installreferrer.api;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Returns details whatever clientState is; the library throws IllegalStateException unless
 * connected.
 */
public final class InstallReferrerClientImpl {
    public int clientState;
    public Object service;
    public ServiceConnection serviceConnection;
    public Context mApplicationContext;

    public InstallReferrerClientImpl(Context context) { mApplicationContext = context; }

    public ReferrerDetails getInstallReferrer() { return new ReferrerDetails(new Bundle()); }
}
