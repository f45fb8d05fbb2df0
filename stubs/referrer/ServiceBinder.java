// Stand-in for com.android.installreferrer.api.InstallReferrerClientImpl (Install Referrer): no Play Store
// service here, so the details are empty.
package referrer;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import com.android.installreferrer.api.ReferrerDetails;

public final class ServiceBinder {
    public int state;
    public Object service;
    public ServiceConnection connection;
    public Context context;

    public ServiceBinder(Context context) { this.context = context; }

    public ReferrerDetails getReferrerDetails() { return new ReferrerDetails(new Bundle()); }
}
