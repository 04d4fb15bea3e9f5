// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants, which R8 merged into the class the decompiled files call NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment center = Alignment.Center;
    public static final Alignment topStart = Alignment.TopStart;

    private NodeDefaults() {
    }
}
