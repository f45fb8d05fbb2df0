/*
 * Asks for push registration and resumes with a PushRegistration result.
 */
package app.push;

import kotlin.coroutines.Continuation;

public interface PushRegistrar {
    Object registerForPush(Continuation<? super PushRegistration> continuation);
}
