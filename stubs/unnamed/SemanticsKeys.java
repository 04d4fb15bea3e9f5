// Stand-in for Compose UI's SemanticsProperties/SemanticsActions keys and setters, which R8 merged into the class the decompiled files call SemanticsKeys.
package unnamed;

import kotlin.Unit;

public final class SemanticsKeys {
    /** The delegated-property descriptors the setters read (the stand-in's properties are plain keys). */
    public static final PropertyDescriptor[] ALL = new PropertyDescriptor[0];
    public static final SemanticsPropertyKey onClick = SemanticsPropertyKey.OnClick;
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey Aligned = new SemanticsPropertyKey("Aligned");
    static final SemanticsPropertyKey DEFAULTS = new SemanticsPropertyKey("Defaults");

    private SemanticsKeys() {
    }

    /** A flag property the files set without a value. */
    public static void applyDefaults(SemanticsScope scope) {
        scope.set(DEFAULTS, Unit.INSTANCE);
    }
}
