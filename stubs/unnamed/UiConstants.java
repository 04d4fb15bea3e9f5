// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants, which R8 merged into the class the decompiled files call UiConstants.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final Alignment START = Alignment.Start;
    public static final Alignment START_ALIGNMENT = START;
    public static final Alignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment TOP_START_ALIGNMENT = TOP_START;

    private UiConstants() {
    }

    /** The graph ComposeLambdaSlot case 13 draws (app code R8 merged here). */
    public static final Graph GRAPH = new Graph();

    public static final class Graph {
        /** Its body is not in the first commit, so composing it fails. */
        public void render(Object entries, Object markers, Object bounds, GraphStyle style, ChainableOperator modifier, Object colors, Composer composer, int changed) {
            throw new UnsupportedOperationException("UiConstants.GRAPH.render");
        }
    }
}
