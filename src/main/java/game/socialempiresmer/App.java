/*
 * Sets up dependency injection when the process creates its Application, handing Koin a callback
 * (SwitchLambda case 11) that carries this Application as the Android context.
 */
package game.socialempiresmer;

import android.app.Application;

import app.coroutine.SwitchLambda;

/** The Application: starts Koin with the Android context, the database, app and config modules. */
public final class App extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // One Koin per Application: a host that makes a new App in the same process (Robolectric) ends the last one.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Because stopKoin always runs first, startKoin never finds a global context that is
        // already running.
        mg.a_2.startKoin(new SwitchLambda(11, this));
    }
}
