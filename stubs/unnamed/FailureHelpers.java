// Stand-in for the throw of kotlin.NoWhenBranchMatchedException that ends an exhaustive when, under the name the decompiled files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FailureHelpers {
    private FailureHelpers() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
