// Stand-in for the holder of the lazily made host default FallbackValueSupplier case 10 returns, under the name the decompiled files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HostContexts {
    /** How the default is made is not in the first commit, so asking for it fails, naming itself. */
    public static final Lazy lazyDefault = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("HostContexts.lazyDefault: the host default is not in the first commit");
    });

    private HostContexts() {
    }
}
