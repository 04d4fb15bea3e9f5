// Stand-in for kotlin.collections.EmptyMap (the shared empty map R8 names INSTANCE, DEFAULT and EMPTY here) under the name the decompiled files use.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this has no readResolve, so deserializing makes a new object.
 */
public final class SharedSpec extends AbstractMap implements Serializable {
    public static final SharedSpec INSTANCE = new SharedSpec();
    public static final SharedSpec DEFAULT = INSTANCE;
    public static final SharedSpec EMPTY = INSTANCE;

    private SharedSpec() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
