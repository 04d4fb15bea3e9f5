// Stand-in for the throws the Kotlin compiler emits for impossible paths (KotlinNothingValueException, NoWhenBranchMatchedException) under the name the decompiled Kotlin files use.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    /** A call typed Nothing returned normally. */
    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    /** An exhaustive when matched no branch. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
