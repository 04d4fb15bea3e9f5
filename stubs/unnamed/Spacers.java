// Stand-in for Compose foundation's Spacer(modifier) under the name the decompiled files use most.
package unnamed;

/** Spacer: an empty layout node whose modifier holds its size. */
public final class Spacers {
    static final LayoutPolicy SPACER_POLICY = new LayoutPolicy("Spacer", null, null, false);

    private Spacers() {
    }

    /** The app's action panel (ComposeLambdaSlot case 14 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void actionPanel(Action onConfirm, Action onCancel, PanelState panel, Composer composer, int changed) {
        throw new UnsupportedOperationException("Spacers.actionPanel");
    }

    public static void spacer(Composer composer, ChainableOperator modifier) {
        LayoutNode.leaf(composer, SPACER_POLICY, modifier);
    }

    public static void Spacer(Composer composer, ChainableOperator modifier) {
        spacer(composer, modifier);
    }
}
