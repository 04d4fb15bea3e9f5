// Stand-in for the R8 class fa1, of which IconContent calls only fa1.f (a composable of a modifier alone, variant 5); the member's body is not in the first commit.
package unnamed;

public final class fa1 {
    private fa1() {
    }

    public static void f(su2 modifier, ut1 composer, int changed) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("fa1.f (IconContent variant 5): body not in the first commit");
    }
}
