// Stand-in for the throws of Kotlin code that R8 outlined into this holder (when without a matching branch, iterator past its end, failed I/O or index checks), under the name the decompiled files use.
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineSingletonsHelper {
    private CoroutineSingletonsHelper() {
    }

    /** The else branch of an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnknownType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** next() on an iterator that has no more elements. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
