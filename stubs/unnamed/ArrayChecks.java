// Stand-in for the NoSuchElementException throw of Kotlin's array first()/last() under the name the decompiled files use.
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
