/*
 * Composable body that lays out a padded column of up to three optional slots (an icon, a title
 * and a text) followed by a button area aligned to the end. Each slot gets its own content colour
 * through composition locals, and the title, text and buttons also get a text style that way. Node
 * creation follows a fixed order: start the node, create or reuse it, apply measure policy,
 * locals, key hash and modifier, emit children, then end. Compact mode, read from LayoutFlags,
 * shrinks the padding and changes the title style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListItemLayout implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final ComposeRenderer buttons;

    public ListItemLayout(Function2 icon, Function2 title, Function2 text, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, ComposeRenderer buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = (Integer) obj2;
        // composer.shouldRun receives bit 0 of the flags and whether the low two bits differ from
        // 2; if it returns false, the whole body is skipped to the group end.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ValueState compactMode = LayoutFlags.compactMode;
            float spacing;
            // Compact mode uses 20 on all four sides and otherwise 24.
            if ((Boolean) compactMode.getValue()) {
                spacing = 20.0F;
            } else {
                spacing = 24.0F;
            }
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            UiModifier modifier = ComposeBox.padding(ComposeSpacing.EMPTY, padding);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeTextStyle.topArrangement, ComposeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are written in this order for both the
            // column and the inner box.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setResolvedLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Function2 icon = this.icon;
            // Null and non-null slots open groups with different keys, so switching between them
            // is seen as a change of structure rather than of content. Every group opened here is
            // closed with end(false) before the next slot.
            if (icon == null) {
                composer.startReplaceGroup(346092326);
                composer.end(false);
            } else {
                composer.startReplaceGroup(346092327);
                LocalKey contentColorKey = ContentColorLocals.LOCAL_CONTENT_COLOR;
                // The icon renders with iconContentColor provided as the local content colour.
                ComposeBox.provideLocal(LocalValues.withColor(iconContentColor, contentColorKey), ComposableFactory.remember(-1128150638, new SlotLambda(0, icon), composer), composer, 56);
                composer.end(false);
            }
            Function2 title = this.title;
            if (title == null) {
                composer.startReplaceGroup(346408309);
                composer.end(false);
            } else {
                composer.startReplaceGroup(346408310);
                TextStyling titleStyle;
                // Compact titles use a copy of the theme's headline typography with sp(20) and
                // sp(26) values; otherwise the title style comes from the TITLE token.
                if ((Boolean) compactMode.getValue()) {
                    composer.startReplaceGroup(1812109189);
                    titleStyle = TextStyling.copy(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.headline, 0L, SharedUtils.sp(20), null, null, 0L, SharedUtils.sp(26), null, 16646141);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1812321322);
                    titleStyle = TypographyResolver.resolve(ButtonRenderer.TITLE, composer);
                    composer.end(false);
                }
                // The remembered title content captures the icon slot as well as the title.
                ComposeRenderer titleContent = ComposableFactory.remember(71284337, new CaptureWrapper(0, icon, title), composer);
                BoxRenderer.provideColorAndStyle(titleContentColor, titleStyle, titleContent, composer, 384);
                composer.end(false);
            }
            Function2 text = this.text;
            if (text == null) {
                composer.startReplaceGroup(347551589);
                composer.end(false);
            } else {
                composer.startReplaceGroup(347551590);
                TextStyling textStyle = TypographyResolver.resolve(ButtonRenderer.BODY, composer);
                ComposeRenderer textContent = ComposableFactory.remember(705583346, new SlotLambda(1, text), composer);
                BoxRenderer.provideColorAndStyle(this.textContentColor, textStyle, textContent, composer, 384);
                composer.end(false);
            }
            Alignment endAlignment = ComposeKeys.endAlignment;
            // The button area sits in a box aligned to the end alignment and is built with the
            // same node sequence and node factory as the column.
            Solid alignModifier = new Solid(endAlignment);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.topStartAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, alignModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            CodegenHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            TextStyling buttonStyle = TypographyResolver.resolve(ButtonRenderer.ACTION_LABEL, composer);
            // Buttons render with buttonContentColor and the ACTION_LABEL style, and are emitted
            // even when every optional slot is null.
            BoxRenderer.provideColorAndStyle(buttonContentColor, buttonStyle, buttons, composer, 0);
            // The first end(true) closes the box node and the second closes the column node opened
            // earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
