// Stand-in for the NoSuchElementException an iterator throws when it has no next element, under the name the decompiled files use.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
