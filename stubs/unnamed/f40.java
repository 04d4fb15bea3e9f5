// Stand-in for the R8 class f40, of which IconContent calls only f40.a (a composable of a modifier alone, variant 1); the member's body is not in the first commit.
package unnamed;

public final class f40 {
    private f40() {
    }

    public static void a(su2 modifier, ut1 composer, int changed) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("f40.a (IconContent variant 1): body not in the first commit");
    }
}
