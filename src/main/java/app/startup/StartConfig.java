/*
 * All fields are final and set by the one constructor; LaunchViewModel reads address and appName,
 * and drawables is taken as a raw List.
 */
package app.startup;

import java.util.List;

/** The app's start configuration, registered in Koin: web address (hidden), name, mode, callbacks, card images. */
public final class StartConfig {
    public final String address;
    public final String appName;
    public final StartMode mode;
    public final Object cb1;
    public final Object cb2;
    public final List<Integer> drawables;

    public StartConfig(String address, String appName, StartMode mode, Object cb1, Object cb2, List drawables) {
        this.address = address;
        this.appName = appName;
        this.mode = mode;
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.drawables = drawables;
    }
}
