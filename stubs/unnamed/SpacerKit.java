// Stand-in for Compose foundation's Spacer(modifier) under the name SpacerKit some decompiled files use.
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }
}
