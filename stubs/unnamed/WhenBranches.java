// Stand-in for the throw of kotlin.NoWhenBranchMatchedException that ends an exhaustive when, under the name the decompiled files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
