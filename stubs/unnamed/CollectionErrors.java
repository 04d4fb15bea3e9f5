// Stand-in for the NoSuchElementException throw of Kotlin's collection and sequence first()/last() under the name the decompiled files use.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
