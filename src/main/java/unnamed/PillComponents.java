/*
 * Composable building blocks for a surface and the label rows inside it. PillSurfaceDefault
 * substitutes an empty modifier or defaultColors when the defaults bits ask for them. It then
 * wraps the content and calls PillSurface, which draws a shadowed, background-filled, padded and
 * scrollable column around that content. PillLabel draws one clickable row with an optional
 * leading icon and one text, switching to the colors' disabled values when enabled is false. Each
 * function packs a state per parameter into a bit mask, skips when every state reads unchanged,
 * and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

public abstract class PillComponents {

    /**
     * Fallback colors that PillSurfaceDefault uses when bit 2 of defaults is set.
     */
    public static final ContextMenuColors defaultColors;

    static{
        Palette p = Palette.INSTANCE;
        long textColor = ColorUtils.defaultForeground;
        // Passes the default background, the default foreground twice, and that foreground at 0.38
        // alpha twice.
        defaultColors = new ContextMenuColors(ColorUtils.defaultBackground, textColor, textColor, ColorUtils.withAlpha(0.38F, textColor), ColorUtils.withAlpha(0.38F, textColor));
    }


    /**
     * Each parameter owns a slot in changed: colors 0x6, modifier 0x30, content 0x180. A slot the
     * caller left at zero is filled by asking the composer: the higher value means changed and the
     * lower means same.
     */
    public static final void PillSurface(ContextMenuColors colors, ChainableOperator modifier, Painter content, Composer composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // When all three slots read same and bit 0 is clear, dirty is 2|16|128 = 146, which equals
        // the masked value. In that case the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment alignment = Dimens.verticalAlignment;
            CornerShape shape = Shapes.rounded(4.0F);
            boolean clip;
            // compare(3.0, 0.0) is positive, so clip is true. As a result the shadow condition
            // below is false and the ShadowElement is always added in front of the background.
            if (ComposeColorValue.compare(3.0F, 0.0F) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = ShadowDefaults.color;
            // Shadow only when the elevation is above zero
            ChainableOperator drawModifier = ButtonRenderer.scroll(TableHelper.padding(ClipModifiers.clip(Backgrounds.background(
                    ComposeColorValue.compare(3.0F, 0.0F) <= 0 && !clip ? modifier : modifier.plus(new ShadowElement(shape, clip, shadowColor, shadowColor)),
                    colors.backgroundColor, TableHelper.rectangleShape)), 0.0F, Dimens.verticalPadding, 1),
                    ButtonRenderer.rememberScrollState(composer), false, 14);
            // Shifts content's bits from 0x380 up to 0x1c00; these are brought down again when
            // content is invoked.
            int contentFlags = dirty << 3 & 0x1c00;
            LayoutPolicy measurePolicy = Layouts.columnMeasurePolicy(ComposeTextStyle.topArrangement, ComposeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.currentLocalMap();
            ChainableOperator materialized = Nodes.materializeModifier(composer, drawModifier);
            ComposeLayoutInfo.companion.getClass();
            // Opens a layout node, creating one while inserting and reusing the existing one
            // otherwise. The setters write measure policy, local map, key hash and modifier before
            // content runs, and endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeSetter.set(ComposeKeys.setLocalMap, composer, compositionLocalMap);
            Integer keyHashBoxed = keyHash;
            ComposeSetter.set(ComposeKeys.setKeyHash, composer, keyHashBoxed);
            ComposeSetter.reconcile(composer);
            ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
            // Moves content's state from 0x1c00 into the 0x70 slot and sets 6 in the first slot.
            // For example, content reported same (128) becomes 0x400, then 0x10, then 0x16 = 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(QualifierKeys.scope, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null, in which case no block is set. Otherwise the block
        // replays PillSurface with these arguments and the caller's original changed.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchInvoker(colors, modifier, content, changed, 7);
        }
    }

    /**
     * Bit 1 of defaults means use ComposeSpacing.empty as the modifier, and bit 2 means use
     * defaultColors. A defaulted slot is forced to 6 or 0x30 instead of being compared, while
     * content is always compared.
     */
    public static final void PillSurfaceDefault(ChainableOperator modifier, ContextMenuColors colors, Producer content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int n;
        if (modifierDefault != 0) {
            n = changed | 6;
        }
        else {
            n = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        int n5 = (colorsDefault != 0 ? n | 0x30 : n | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            if (modifierDefault != 0) {
                modifier = ComposeSpacing.empty;
            }
            if (colorsDefault != 0) {
                colors = PillComponents.defaultColors;
            }
            // PillSurface takes colors first, so the two slots are swapped and 0x180 is set for
            // the wrapped lambda. For example, modifier defaulted (6) and colors changed (32) give
            // 48 | 4 | 384 = 436.
            PillSurface(colors, modifier, (Painter) ComposableFactory.composableLambda(-250345048, new LambdaDispatcher(5, content, colors), composer), composer, n5 << 3 & 0x70 | (n5 >> 3 & 0xE | 0x180));
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the values after substitution, when the body ran, together
        // with the caller's defaults bits.
        ChainableOperator finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchInvoker(finalModifier, finalColors, content, changed, defaults);
        }
    }

    /**
     * Slots in changed, in parameter order: text 0x6, enabled 0x30, colors 0x180, modifier 0xC00,
     * leading 0x6000, onClick 0x30000, each filled from the composer when left at zero.
     */
    public static final void PillLabel(String text, boolean enabled, ContextMenuColors colors, ChainableOperator modifier, ComposeRenderer leading, StateSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int n5;
        if ((changed & 6) == 0) {
            n5 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            n5 = changed;
        }

        if ((changed & 48) == 0) {
            n5 |= composer.changedBoolean(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            n5 |= composer.changed(colors) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            n5 |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            n5 |= composer.changedInstance(leading) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            n5 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // All six slots reading same sum to 2+16+128+1024+8192+65536 = 74898. That equals the
        // masked value, so the row may then be skipped.
        if (composer.shouldExecute(n5 & 1, (0x12493 & n5) != 74898)) {
            Alignment alignment = Dimens.verticalAlignment;
            float edgeMargin = Dimens.horizontalPadding;
            SpacedArrangement arrangement = new SpacedArrangement(edgeMargin, true, new AlignmentFunction(4));
            // Recreate the click action when enabled or onClick changed
            int invalid = ((n5 & 0x70) == 32 ? 1 : 0) | ((0x70000 & n5) == 131072 ? 1 : 0);
            // On first composition the slot holds EmptySentinel.VALUE, so the click action is
            // created even without a reported change.
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptySentinel.VALUE) {
                remembered = new EnabledClick(enabled, onClick, 1);
                composer.updateRememberedValue(remembered);
            }

            // Clickable on the caller's modifier, full width, size bounds 112, 48, 280 and 48,
            // then horizontal padding of edgeMargin.
            ChainableOperator build = TableHelper.padding(Sizes.sizeIn(Sizes.fillMaxWidth(Objects2.clickable(modifier, enabled, text, (StateSupplier) remembered, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), edgeMargin, 0.0F, 2);
            LayoutPolicy rowPolicy = ComposeLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.currentLocalMap();
            ChainableOperator materialized = Nodes.materializeModifier(composer, build);
            ComposeLayoutInfo.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            ComposeSetter.set(setLocals, composer, compositionContext);
            Integer keyHashBoxed = keyHash;
            NodeSetter skipKey = ComposeKeys.setKeyHash;
            ComposeSetter.set(skipKey, composer, keyHashBoxed);
            ComposeSetter.reconcile(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            // A null leading icon still opens an empty group under a neighbouring key, keeping the
            // group layout distinct for both cases.
            if (leading == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = Dimens.iconPadding;
                ChainableOperator iconModifier = Sizes.padding(ComposeSpacing.empty, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxMeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext iconContext = composer.currentLocalMap();
                ChainableOperator iconMaterialized = Nodes.materializeModifier(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, boxPolicy);
                ComposeSetter.set(setLocals, composer, iconContext);
                KeyHashes.setKeyHash(iconKeyHash, composer, skipKey, composer);
                ComposeSetter.set(setModifier, composer, iconMaterialized);
                // The icon color follows enabled and is handed to leading wrapped in ColorUtils.
                // The inner endGroup(true) closes the box node, and the outer endGroup(false)
                // closes the replace group.
                long jw = enabled ? colors.iconColor : colors.disabledIconColor;
                leading.invoke(new ColorUtils(jw), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = Dimens.labelTextAlign;
            long fontSize = Dimens.labelFontSize;
            FontWeight fontWeight = Dimens.labelFontWeight;
            long lineHeight = Dimens.labelLineHeight;
            long letterSpacing = Dimens.labelLetterSpacing;
            Typography style = new Typography(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            // The weight of 1.0 lets the text take the row width left after the icon. n5 & 0xE
            // forwards text's own changed state to TextBlock.text.
            TextBlock.text(text, new ComposeWeight(1.0F, true), style, 0, false, 1, 0, composer, n5 & 0xE | 0x180000, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Replays PillLabel with every original argument and the caller's changed mask.
            update.block = new PillLabelRestart(text, enabled, colors, modifier, leading, onClick, changed);
        }
    }
}
