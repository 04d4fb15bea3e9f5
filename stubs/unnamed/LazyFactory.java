// Stand-in for Kotlin's lazy(initializer) under the holder name LazyFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** A value made by the initializer on first read, then kept. */
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
