// Stand-in for the kotlinx.coroutines flow sentinels (NullSurrogateKt.NULL, SharedFlowKt.NO_VALUE) under the name the decompiled Kotlin files use.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class Sentinels {
    /** Stands for a null element sent through a channel. */
    public static final Symbol NULL_VALUE = NullSurrogateKt.NULL;
    /** A shared flow started with no initial value. */
    public static final Symbol NO_VALUE = SharedFlowKt.NO_VALUE;

    private Sentinels() {
    }
}
