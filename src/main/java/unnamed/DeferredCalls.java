/*
 * Offers one static entry point that takes a callback, compose state, a tag and a list; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.List;

/**
 * The app function DeferredCall2 calls later (R8 moved the lambda's body here): it gets the
 * lambda's callback, state, tag and item list. Its body is in no file of the commit.
 */
public final class DeferredCalls {
    private DeferredCalls() {
    }

    public static void run(ComposeAction host, ComposeState scope, String tag, List items) {
        throw new UnsupportedOperationException("DeferredCalls.run: the body is not in the commit");
    }
}
