// Stand-in for the R8 class h61, of which IconContent calls only h61.d (a composable of a modifier alone, variant 3); the member's body is not in the first commit.
package unnamed;

public final class h61 {
    private h61() {
    }

    public static void d(su2 modifier, ut1 composer, int changed) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("h61.d (IconContent variant 3): body not in the first commit");
    }
}
