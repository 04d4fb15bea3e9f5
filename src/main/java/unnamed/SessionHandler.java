/*
 * Session callback with a suspending process step and a transform; dismissSession completes a
 * session with null and false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionHandler {
    static void dismissSession(SuspendOwner session) {
        session.complete(null, false);
    }

    Object process(Continuation continuation, Object sessionConfig);

    Object transform(Object input);
}
