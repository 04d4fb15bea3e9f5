/*
 * Serves two unrelated list callbacks, chosen by which constructor ran. Variant 0 draws one
 * colored, toggleable chip per string in a list. Variant 1 decides whether a navigation entry is
 * still shown and, if so, renders it inside a transition scaffold. The shared fields `primary`,
 * `secondary`, `extra` and `holder` hold different types per variant, and each branch of `invoke`
 * casts them back, so an instance whose fields do not match its branch fails with a
 * `ClassCastException`. Both branches return `UnitValue.INSTANCE`.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class AccountRowContent implements QuadFunction {
    /**
     * 0 for the chip constructor and 1 for the entry constructor; any value other than 0 takes the
     * entry branch.
     */
    public final int variant;
    public final Object primary;
    public final Object extra;
    public final Object secondary;
    public final Object holder;
    public final ActionTarget action;

    /**
     * Chip variant: `list` holds the chip texts and `producer` maps a text to a color int or null.
     * `list2` is the selection handed to the toggle action, and `producer2` is the toggle itself.
     */
    public AccountRowContent(List list, Producer producer, List list2, Producer producer2, ActionTarget actionTarget) {
        this.variant = 0;
        this.primary = list;
        this.extra = producer;
        this.secondary = list2;
        this.holder = producer2;
        this.action = actionTarget;
    }

    /**
     * Entry variant: `flowNode` is stored in `secondary` and `transitionHolder` in `extra`, so
     * those slots do not follow the parameter order.
     */
    public AccountRowContent(AnimationController controller, FlowNode flowNode, TransitionHolder transitionHolder, ActionTarget actionTarget, StateHolder stateHolder) {
        this.variant = 1;
        this.primary = controller;
        this.secondary = flowNode;
        this.extra = transitionHolder;
        this.action = actionTarget;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Producer toggle = (Producer) this.holder;
                    List selected = (List) this.secondary;
                    int flags;
                    // Same change-flag scheme as the account rows: mask 6 tracks the item scope
                    // and mask 48 tracks the index, and the composer is queried only when the
                    // caller left the bits clear.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        String chipText = (String) ((List) this.primary).get(index);
                        composer.startReplaceGroup(-599664754);
                        // A null color means the chip takes the theme's default colors unchanged
                        // in the else branch.
                        Integer colorValue = (Integer) ((Producer) this.extra).invoke(chipText);
                        ChipColorSet colors;
                        if (colorValue != null) {
                            composer.startReplaceGroup(-599580900);
                            long baseColor = ColorConversions.fromInt(colorValue);
                            float height = ChipStyleDefaults.defaultHeight;
                            // The container gets the chip's color at 24% alpha, while the label
                            // uses `baseColor` as is, so a tag color shows as a faint fill behind
                            // full-strength text.
                            long tintedColor = ColorValues.withAlpha(0.24F, baseColor);
                            long unspecified = ColorValues.unspecified;
                            ChipColorSet defaults = ChipStyleDefaults.colors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme);
                            // 16L marks a color that is not set; those fall back to the theme defaults
                            long resolvedContainer = tintedColor == 16L ? defaults.containerColor : tintedColor;
                            long resolvedLabel = baseColor == 16L ? defaults.labelColor : baseColor;
                            // The six icon and disabled slots take `ColorValues.unspecified`
                            // unless it equals the 16L marker, in which case each one falls back
                            // to its theme default.
                            long resolvedLeading = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long resolvedTrailing = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long resolvedDisabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long resolvedDisabledLeading = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                            long resolvedDisabledTrailing = unspecified == 16L ? defaults.disabledTrailingIconColor : unspecified;
                            colors = new ChipColorSet(resolvedContainer, resolvedLabel, resolvedLeading, resolvedTrailing, resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeading, resolvedDisabledTrailing);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-599303233);
                            float height = ChipStyleDefaults.defaultHeight;
                            colors = ChipStyleDefaults.colors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme);
                            composer.end(false);
                        }
                        // Uses `|` rather than `||` so every change check runs even after one
                        // returns true.
                        boolean invalid = composer.changedInstance(selected) | composer.changed(toggle) | composer.changed(this.action) | composer.changed(chipText);
                        Object onClick = composer.rememberedValue();
                        // The toggle action is rebuilt only when one of its inputs changed or
                        // nothing was remembered yet; otherwise the cached `ChipToggleAction` is
                        // reused across recompositions.
                        if (invalid || onClick == ComposerSentinel.empty) {
                            onClick = new ChipToggleAction(toggle, this.action, chipText, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComposables.chip((StateSupplier) onClick, ComposableFactory.composableLambda(-1332415573, new ChipLabel(chipText, 0), composer), null, false, null, colors, null, null, null, null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Receiver receiver = (Receiver) obj;
                    FlowNode entry = (FlowNode) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    ((Number) obj4).intValue();
                    // The entry is current when the controller's current state equals the node
                    // given at construction.
                    boolean isCurrent = Objects2.areEqual(((AnimationController) this.primary).getCurrentState().getValue(), (FlowNode) this.secondary);
                    // The list lookup runs only when the action's value is false and the entry is
                    // not current; otherwise `obj2` is rendered exactly as passed in.
                    if (!(Boolean) this.action.getValue() && !isCurrent) {
                        List entries = (List) ((StateHolder) this.holder).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        // look for the last entry equal to the given one
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Objects2.areEqual(entry, (FlowNode) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // `entry` becomes the matching list element, which may be an equal but
                            // distinct instance, or null when nothing matches, which hides an
                            // entry that has left the list.
                            entry = (FlowNode) candidate;
                            break;
                        }
                    }
                    // A null entry still opens a group so the single `end` call below always has a
                    // group to close.
                    if (entry == null) {
                        composer.startReplaceGroup(105930796);
                    } else {
                        composer.startReplaceGroup(-1520603531);
                        // The entry and the receiver are captured in the content lambda drawn
                        // inside the scaffold with the stored transition state.
                        ComposeScaffold.render(entry, (TransitionState) this.extra, ComposableFactory.composableLambda(-1263531443, new EntryContent(entry, receiver), composer), composer, 384);
                    }
                    composer.end(false);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
