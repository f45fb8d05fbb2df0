package app.api;

import java.io.PrintWriter;
import java.util.Set;

import c7.d_2;

import f7.b_2;
import f7.f_2;

import v8.c_2;

/**
 * connect takes a raw Set for callbacks, so the element type is not checked.
 */
public interface ApiClient {
    void addCallback(b_2 callback);

    void connect(f_2 connectOptions, Set callbacks);

    void dump(String str, PrintWriter printWriter);

    d_2[] getEntries();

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
