/*
 * Holds one shared instance, created when the class loads from a new d_2 and the main Looper.
 */
package app.api;

import android.os.Looper;

import k8.d_2;

public final class MainExecutor {
    public static final MainExecutor INSTANCE;
    public final d_2 handler;

    static {
        d_2 handler = new d_2();
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainExecutor(handler, mainLooper);
    }

    public MainExecutor(d_2 handler, Looper looper) {
        this.handler = handler;
    }
}
