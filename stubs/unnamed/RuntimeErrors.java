// Stand-in for the Kotlin and okhttp throw helpers R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IOException, unchecked here as Kotlin code throws it. */
    public static void throwWithMessage(String message) {
        RuntimeErrors.<RuntimeException>throwUnchecked(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
