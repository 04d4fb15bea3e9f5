// Stand-in for Compose UI's LayoutNode constructor and the outlined Updater.set, which R8 merged into the class the decompiled files call ComposeNodeSetters.
package unnamed;

/** The layout node factory under every name the files pass to createNode, and Updater.set. */
public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory L0 = CONSTRUCTOR;
    public static final NodeFactory ROOT = CONSTRUCTOR;
    public static final NodeFactory defaultSupplier = CONSTRUCTOR;
    public static final NodeFactory NO_OP = CONSTRUCTOR;

    private ComposeNodeSetters() {
    }

    /** The layout node of the given kind (FallbackValueSupplier case 18 makes one of kind 3). */
    public ComposeNodeSetters(int kind) {
        this.kind = kind;
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    // R8 merged the layout node itself into this class too: some files take a layout node under
    // this name (its index among the owner's nodes, its kind, whether it is attached, and the
    // invalidations a snapshot observer asks of it). The stand-in measures, places and draws
    // nothing, so it makes none; the calls record what was asked.

    public int index;
    public int kind;
    public boolean attached;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean layerInvalid;
    public boolean semanticsInvalid;
    public Throwable error;

    public boolean isAttached() {
        return attached;
    }

    /**
     * Compose's LayoutNode.requestRemeasure asks the owner to measure the node again; this one
     * only sets measurePending and ignores forceRequest and the defaults mask.
     */
    public static void requestRemeasure(ComposeNodeSetters node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    /**
     * This only sets layoutPending, while Compose's LayoutNode.requestRelayout asks the owner for
     * a new layout pass.
     */
    public static void requestRelayout(ComposeNodeSetters node, boolean forceRequest, int defaults) {
        node.layoutPending = true;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    public void invalidateMeasurements(boolean force) {
        measurePending = true;
    }

    public void invalidateSemantics(boolean force) {
        semanticsInvalid = true;
    }

    public void reportError(Throwable e) {
        error = e;
    }
}
