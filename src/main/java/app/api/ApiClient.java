package app.api;

import java.io.PrintWriter;
import java.util.Set;

import com.google.android.gms.common.Feature;

import f7.b_2;
import com.google.android.gms.common.internal.IAccountAccessor;

import v8.c_2;

/**
 * connect takes a raw Set for callbacks, so the element type is not checked.
 */
public interface ApiClient {
    void addCallback(b_2 callback);

    void connect(IAccountAccessor connectOptions, Set callbacks);

    void dump(String str, PrintWriter printWriter);

    Feature[] getEntries();

    Set getFeatures();

    int getState();

    boolean isEnabled();

    boolean isRunning();

    boolean isSupported();

    void registerListener(c_2 eventListener);

    void removeTag(String str);

    void start();

    void stop();

    String getName();
}
