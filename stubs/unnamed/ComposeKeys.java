// Stand-in for Compose UI's ComposeUiNode.Companion setters, the Alignment constants and BoxScopeInstance, which R8 merged into the class the decompiled files call ComposeKeys.
package unnamed;

/**
 * The layout node's property setters under every name the files read, the alignment constants
 * handed to Row/Column/Box, and the Box content scope (an instance of this class) whose align()
 * places a child.
 */
public class ComposeKeys {
    /** An app composable R8 kept here (ContentLambda 17 and 26); see ToggleIndicator. */
    public static final ToggleIndicator toggleIndicator = new ToggleIndicator();

    /** The default key FallbackValueSupplier case 25 returns; the key itself is not in the first commit (none). */
    public static final Object defaultKey = null;

    // Measure policy setter
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter Constructor = SET_MEASURE_POLICY;
    public static final NodeSetter I = SET_MEASURE_POLICY;
    // Composition locals setter
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setResolvedLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter localMapSetter = SET_LOCAL_MAP;
    public static final NodeSetter LocalMap = SET_LOCAL_MAP;
    public static final NodeSetter DENSITY = SET_LOCAL_MAP;
    public static final NodeSetter H = SET_LOCAL_MAP;
    // Composite key hash setter
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter CompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter K = SET_KEY_HASH;
    // Modifier setter
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter Modifier = SET_MODIFIER;
    public static final NodeSetter G = SET_MODIFIER;

    // Alignments
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment topStart = TOP_START;
    public static final Alignment topStartAlignment = TOP_START;
    public static final Alignment ALIGN_TOP_START = TOP_START;
    public static final Alignment ALIGN_START = TOP_START;
    public static final Alignment boxAlignment = TOP_START;
    public static final Alignment alignWithoutLeading = TOP_START;
    public static final Alignment TOP_CENTER = Alignment.TopCenter;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment ALIGN_CENTER = CENTER;
    public static final Alignment center = CENTER;
    public static final Alignment centerAlignment = CENTER;
    public static final Alignment alignWithLeading = CENTER;
    public static final Alignment ALIGN_BOTTOM_CENTER = Alignment.BottomCenter;
    public static final Alignment TOP = Alignment.Top;
    public static final Alignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment CenterVertically = CENTER_VERTICALLY;
    public static final Alignment alignCenterVertically = CENTER_VERTICALLY;
    public static final Alignment rowAlignment = CENTER_VERTICALLY;
    public static final Alignment DEFAULT_ALIGNMENT = CENTER_VERTICALLY;
    public static final Alignment n = CENTER_VERTICALLY;
    public static final Alignment START = Alignment.Start;
    public static final Alignment start = START;
    public static final Alignment startAlignment = START;
    public static final Alignment alignStart = START;
    public static final Alignment columnAlignment = START;
    public static final Alignment ROW_ALIGNMENT = START;
    public static final Alignment q = START;
    public static final Alignment ALIGN_CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final Alignment r = ALIGN_CENTER_HORIZONTAL;
    public static final Alignment endAlignment = Alignment.End;

    /** The Box content scope. */
    public static final ComposeKeys BOX_SCOPE = new ComposeKeys();
    public static final ComposeKeys INSTANCE = BOX_SCOPE;

    // Statics of other areas R8 merged into this class.

    /** The key a pointer-hover traversal finds its nodes by. */
    public static final Object TREE_KEY = new Object() {
        @Override
        public String toString() {
            return "TraverseKey(TreeNode)";
        }
    };

    /** The bounds a shared element falls back to when neither side has any: empty at the origin. */
    public static final Bounds FALLBACK = new Bounds(0, 0, 0, 0);

    /**
     * The window bounds helpers below API 30 (which BoundsApi30 serves): the default display's
     * size, which is the activity's window on a device without multi-window.
     */
    public static final BoundsApi30 API29 = new BoundsApi30() {
        @Override
        public android.graphics.Rect currentBounds(android.app.Activity activity) {
            return displayBounds(activity);
        }
    };
    public static final BoundsApi30 API28 = API29;
    public static final BoundsApi30 LEGACY = API29;

    static android.graphics.Rect displayBounds(android.app.Activity activity) {
        android.graphics.Rect rect = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }

    public ComposeKeys() {
    }

    /** The Saver of a text field's text (AnnotatedString): it is saved as its plain string. */
    public static final StateSaver keyAccount = new StateSaver((Producer) saved -> new StyledText((String) saved));
    /** The Saver of a text field's selection (TextRange): it is saved as its packed long. */
    public static final StateSaver keyAmount = new StateSaver((Producer) saved -> new TimeStamp((Long) saved));

    /** Places this Box child by the alignment (kept on the modifier, not measured). */
    public ComposeModifier align(ChainableOperator modifier, Alignment alignment) {
        return (ComposeModifier) modifier.plus(new AlignmentModifier(alignment));
    }
}
