// Stand-in for Compose foundation's Spacer(modifier) under the name Spacer some decompiled files use.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }
}
