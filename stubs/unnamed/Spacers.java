// Stand-in for Compose foundation's Spacer(modifier) under the name the decompiled files use most.
package unnamed;

/** Spacer: an empty layout node whose modifier holds its size. */
public final class Spacers {
    static final LayoutPolicy SPACER_POLICY = new LayoutPolicy("Spacer", null, null, false);

    private Spacers() {
    }

    public static void spacer(Composer composer, ChainableOperator modifier) {
        LayoutNode.leaf(composer, SPACER_POLICY, modifier);
    }

    public static void Spacer(Composer composer, ChainableOperator modifier) {
        spacer(composer, modifier);
    }
}
