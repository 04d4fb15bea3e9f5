// Stand-in for kotlin.collections' collectionSizeOrDefault under the name the decompiled files use.
package unnamed;

import java.util.Collection;

public final class IterableHelper {
    private IterableHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
