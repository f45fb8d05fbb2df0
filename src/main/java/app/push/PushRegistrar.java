package app.push;

import ge.c_2;

public interface PushRegistrar {
    /**
     * The result arrives as a PushRegistration through the continuation argument.
     */
    Object registerForPush(c_2<? super PushRegistration> continuation);
}
