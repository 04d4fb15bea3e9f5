// Stand-in for Compose foundation's Spacer(modifier) under the R8 name g51.
package unnamed;

public final class g51 {
    private g51() {
    }

    public static void n(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A composable of a modifier alone that IconContent variant 2 restarts, R8 merged here; its body is not in the first commit. */
    public static void a(su2 modifier, ut1 composer, int changed) {
        // Ignores its arguments and always throws; m below does the same.
        throw new UnsupportedOperationException("g51.a (IconContent variant 2): body not in the first commit");
    }

    /** A composable of a modifier alone that IconContent variant 4 restarts, R8 merged here; its body is not in the first commit. */
    public static void m(su2 modifier, ut1 composer, int changed) {
        throw new UnsupportedOperationException("g51.m (IconContent variant 4): body not in the first commit");
    }
}
