// Stand-in for Compose foundation's Spacer(modifier) under the R8 name g51.
package unnamed;

public final class g51 {
    private g51() {
    }

    public static void n(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }
}
