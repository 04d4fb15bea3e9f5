// Stand-in for Compose UI's SemanticsProperties/SemanticsActions keys and setters, which R8 merged into the class the decompiled files call SemanticsKeys.
package unnamed;

import kotlin.Unit;

public final class SemanticsKeys {
    /**
     * The delegated-property descriptors the setters read (the stand-in's properties are plain keys);
     * a file reads index 31, the descriptor of customActions, so the array reaches it.
     */
    public static final PropertyDescriptor[] ALL = descriptors();
    /** The custom accessibility actions (a list) a semantics block gives a node. */
    public static final SemanticsPropertyKey customActions = new SemanticsPropertyKey("CustomActions");
    public static final SemanticsPropertyKey onClick = SemanticsPropertyKey.OnClick;
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey Aligned = new SemanticsPropertyKey("Aligned");
    static final SemanticsPropertyKey DEFAULTS = new SemanticsPropertyKey("Defaults");

    private SemanticsKeys() {
    }

    private static PropertyDescriptor[] descriptors() {
        PropertyDescriptor[] descriptors = new PropertyDescriptor[32];
        descriptors[31] = new PropertyDescriptor("customActions");
        return descriptors;
    }

    /** A flag property the files set without a value. */
    public static void applyDefaults(SemanticsScope scope) {
        scope.set(DEFAULTS, Unit.INSTANCE);
    }
}
