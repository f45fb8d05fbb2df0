/*
 * Contract for a client that can be started, stopped and connected with an IAccountAccessor. It
 * reports its state, name and supported features, accepts progress and sign-out callbacks, and can
 * dump its status to a PrintWriter.
 */
package app.api;

import java.io.PrintWriter;
import java.util.Set;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface ApiClient {
    void addCallback(BaseGmsClient.ConnectionProgressReportCallbacks callback);

    void connect(IAccountAccessor connectOptions, Set callbacks);

    void dump(String str, PrintWriter printWriter);

    Feature[] getEntries();

    Set getFeatures();

    int getState();

    boolean isEnabled();

    boolean isRunning();

    boolean isSupported();

    void registerListener(com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks eventListener);

    void removeTag(String str);

    void start();

    void stop();

    String getName();
}
