// Stand-in for Compose foundation's ClickableElement (Modifier.clickable, combinedClickable) under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a click on the node does, with its label and whether it is enabled. Set on a node it makes
 * the node clickable there (a disabled one takes no click).
 */
public final class ClickModifier implements ComposeModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;
    public final Object onLongClick;

    public ClickModifier(boolean enabled, String onClickLabel, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ClickModifier(Object onClick) {
        this(true, null, onClick, null);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 of mask leaves it enabled, bit 2 leaves no label. */
    public static ComposeModifier clickable(ChainableOperator modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (ComposeModifier) modifier.plus(new ClickModifier((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick, null));
    }

    /** The callback as a Function0, whichever of the files' function names it implements. */
    static Function0<?> asFunction0(Object callback) {
        if (callback instanceof Function0) {
            return (Function0<?>) callback;
        }
        Action action = (Action) callback;
        return () -> {
            action.perform();
            return Unit.INSTANCE;
        };
    }

    @Override
    public void applyTo(UiNode node) {
        // Only the click reaches the node: onClickLabel and onLongClick are dropped, whereas
        // Compose's combinedClickable runs onLongClick on a long press and puts the label in the
        // node's semantics.
        if (enabled && onClick != null) {
            node.onClick = asFunction0(onClick);
        }
    }
}
