/*
 * Menu building blocks for a Compose-style UI. DropDownMenu feeds scale and alpha pairs from one
 * expanded-state transition into ButtonRenderer.layout and draws its content through
 * ComposeIndicator. ContentPanel emits a row layout node whose children render under the theme's
 * bodyLarge text style. computeOverlap turns two integer bounds into a packed relative position.
 * Both composables follow the same protocol: they open a restart group, fold per-parameter change
 * bits into one int, skip the body when nothing changed, and on close register a block that calls
 * them again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class MenuUtils {

   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      TableHelper.setDefault(2, 4.0f);
      ((Boolean) FeatureFlags.enabled.getValue()).getClass();
   }

   /**
    * Composable drop-down. expandedState drives a transition whose current and target values give
    * scale (1.0 expanded, 0.8 otherwise) and alpha (1.0 or 0.0), and the click handler built from
    * them is attached to the modifier passed to ComposeIndicator.draw. Every group started below
    * is closed by a matching end call.
    */
   public static final void DropDownMenu(ChainableOperator modifier, MutablePair expandedState, StateSupplier predicate, ComposeShape contentShape, ColorScheme colorScheme, long color, float elevation, Painter painter, ComposerImpl composer, int i) {
      composer.startRestartGroup(-1278879194);
      // Each parameter owns a 3-bit slot, 8 apart. The values 4, 32, 256 and so on mean the
      // composer saw a change, and 2, 16, 128 and so on mean it did not; the caller's flags in i
      // are OR'd in as they are. The 0.0f and null checks fill the slots of values that are fixed
      // constants here.
      int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changedInstance(predicate) ? 256 : 128) | (composer.changed(contentShape) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192) | (composer.changed(color) ? 131072 : 65536) | (composer.changed(0.0f) ? 1048576 : 524288) | (composer.changed(elevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(painter) ? 536870912 : 268435456);
      // 306783378 is the sum of the ten unchanged values 2 + 16 + ... + 268435456, and 306783379
      // adds bit 0. The second argument is therefore true whenever bit 0 of i is set or any slot
      // differs from the unchanged pattern. Otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
         // One transition object keyed on expandedState; its current value and its derived targets
         // feed both the scale pair and the alpha pair below.
         AnimatableValue buttonStateDropDownMenu = ButtonRenderer.rememberButton(expandedState, "DropDownMenu", composer, (((i2 >> 3) & 14) | 48) & 126);
         SpringConfig spatialSpec = MotionSpecs.rememberSpec(MotionToken.FastSpatial, composer);
         SpringConfig effectsSpec = MotionSpecs.rememberSpec(MotionToken.FastEffects, composer);
         List defaults = CollectionsHelper.DEFAULT;
         Object rememberedValue;
         // When not pressed, the current value is read from source only when the transition
         // changed or the slot is empty, and the result is cached in the slot table. The read sits
         // between TraceHelper.enter and exit on the current snapshot, with its action handed back
         // in finally. When pressed, the value is read fresh on every recomposition. Each branch
         // opens and closes its own replaceable group key.
         if (!buttonStateDropDownMenu.isPressed()) {
            composer.startReplaceableGroup(1666573488);
            boolean changed = composer.changed(buttonStateDropDownMenu);
            rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptySentinel.INSTANCE) {
               Producer readObserver;
               ReadSnapshot current = TraceHelper.current();
               if (current != null) {
                  readObserver = current.getAction();
               } else {
                  readObserver = null;
               }
               ReadSnapshot enter = TraceHelper.enter(current);
               try {
                  rememberedValue = buttonStateDropDownMenu.source.get();
               } finally {
                  TraceHelper.exit(current, enter, readObserver);
               }
               composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1666827533);
            composer.end(false);
            rememberedValue = buttonStateDropDownMenu.source.get();
         }
         // Unboxing the cached value means a null or non-Boolean value from source throws here.
         boolean currentExpanded = (Boolean) rememberedValue;
         composer.startReplaceableGroup(-904349302);
         // Example: expanded gives a current scale of 1.0 and collapsed gives 0.8; the target at
         // 127 uses the same mapping on the derived state.
         float currentScale = currentExpanded ? 1.0f : 0.8f;
         composer.end(false);
         Float f = currentScale;
         boolean changed2 = composer.changed(buttonStateDropDownMenu);
         Object rememberedValue2 = composer.rememberedValue();
         if (changed2 || rememberedValue2 == EmptySentinel.INSTANCE) {
            // Each derived state is recreated only when the transition changes. Index 0 yields the
            // target Boolean and index 1 a ButtonColor; indexes 2 and 3 play the same roles for
            // the alpha pair.
            rememberedValue2 = SnapshotStateFactory.derivedStateOf(new ValueProvider2(buttonStateDropDownMenu, 0));
            composer.updateRememberedValue(rememberedValue2);
         }
         boolean booleanValue = ((Boolean) ((StateHolder) rememberedValue2).getValue()).booleanValue();
         composer.startReplaceableGroup(-904349302);
         float targetScale = booleanValue ? 1.0f : 0.8f;
         composer.end(false);
         Float f2 = targetScale;
         boolean changed3 = composer.changed(buttonStateDropDownMenu);
         Object rememberedValue3 = composer.rememberedValue();
         if (changed3 || rememberedValue3 == EmptySentinel.INSTANCE) {
            rememberedValue3 = SnapshotStateFactory.derivedStateOf(new ValueProvider2(buttonStateDropDownMenu, 1));
            composer.updateRememberedValue(rememberedValue3);
         }
         ButtonColor value = (ButtonColor) ((StateHolder) rememberedValue3).getValue();
         composer.startReplaceableGroup(-257488561);
         composer.end(false);
         Producer readObserver2 = null;
         // The scale pair (current, target) goes to ButtonRenderer.layout with the spatial spring;
         // the alpha pair below uses the effects spring instead.
         ButtonLayout layout = ButtonRenderer.layout(buttonStateDropDownMenu, f, f2, spatialSpec, defaults, composer, 0);
         Object rememberedValue4;
         // Same cached-or-fresh read of the current value as above, repeated for the alpha pair.
         if (!buttonStateDropDownMenu.isPressed()) {
            composer.startReplaceableGroup(1666573488);
            boolean changed4 = composer.changed(buttonStateDropDownMenu);
            rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == EmptySentinel.INSTANCE) {
               ReadSnapshot current2 = TraceHelper.current();
               if (current2 != null) {
                  readObserver2 = current2.getAction();
               }
               ReadSnapshot enter2 = TraceHelper.enter(current2);
               try {
                  rememberedValue4 = buttonStateDropDownMenu.source.get();
               } finally {
                  TraceHelper.exit(current2, enter2, readObserver2);
               }
               composer.updateRememberedValue(rememberedValue4);
            }
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1666827533);
            composer.end(false);
            rememberedValue4 = buttonStateDropDownMenu.source.get();
         }
         boolean currentVisible = (Boolean) rememberedValue4;
         composer.startReplaceableGroup(2062693622);
         float hiddenAlpha = 0.0f;
         // Visible maps to alpha 1.0 and hidden to 0.0, for both the current and the target value.
         float currentAlpha = currentVisible ? 1.0f : 0.0f;
         composer.end(false);
         Float f3 = currentAlpha;
         boolean changed5 = composer.changed(buttonStateDropDownMenu);
         Object rememberedValue5 = composer.rememberedValue();
         if (changed5 || rememberedValue5 == EmptySentinel.INSTANCE) {
            rememberedValue5 = SnapshotStateFactory.derivedStateOf(new ValueProvider2(buttonStateDropDownMenu, 2));
            composer.updateRememberedValue(rememberedValue5);
         }
         boolean booleanValue2 = ((Boolean) ((StateHolder) rememberedValue5).getValue()).booleanValue();
         composer.startReplaceableGroup(2062693622);
         float targetAlpha = booleanValue2 ? 1.0f : hiddenAlpha;
         composer.end(false);
         Float f4 = targetAlpha;
         boolean changed6 = composer.changed(buttonStateDropDownMenu);
         Object rememberedValue6 = composer.rememberedValue();
         if (changed6 || rememberedValue6 == EmptySentinel.INSTANCE) {
            rememberedValue6 = SnapshotStateFactory.derivedStateOf(new ValueProvider2(buttonStateDropDownMenu, 3));
            composer.updateRememberedValue(rememberedValue6);
         }
         ButtonColor value2 = (ButtonColor) ((StateHolder) rememberedValue6).getValue();
         composer.startReplaceableGroup(-1585412933);
         composer.end(false);
         ButtonLayout layout2 = ButtonRenderer.layout(buttonStateDropDownMenu, f3, f4, effectsSpec, defaults, composer, 0);
         boolean booleanValue3 = ((Boolean) composer.consume(CompositionLocals.LocalReducedMotion)).booleanValue();
         // The click handler is rebuilt only when the cached slot is empty or something changed:
         // reduced motion, either layout, the predicate slot reading exactly 256, or the
         // expandedState slot reading exactly 32, which are those parameters' changed values in
         // the flag int.
         boolean z = (i2 & 896) == 256;
         boolean changed7 = composer.changed(booleanValue3);
         boolean z2 = z | changed7;
         boolean changed8 = composer.changed(layout);
         boolean z3 = z2 | changed8 | ((i2 & 112) == 32);
         boolean changed9 = composer.changed(layout2);
         boolean z4 = z3 | changed9;
         Object rememberedValue7 = composer.rememberedValue();
         if (z4 || rememberedValue7 == EmptySentinel.INSTANCE) {
            ItemClickHandler clickHandler = new ItemClickHandler(booleanValue3, expandedState, predicate, layout, layout2);
            composer.updateRememberedValue(clickHandler);
            rememberedValue7 = clickHandler;
         }
         Producer clickAction = (Producer) rememberedValue7;
         // The cached handler is attached through withBorder on ComposeSpacing.NONE, and that
         // modifier, not the caller's, is the first argument to draw. The caller's modifier goes
         // into the content lambda together with contentShape and painter.
         ChainableOperator borderThickness2 = ComposeBorder.withBorder(ComposeSpacing.NONE, clickAction);
         Painter composableLambda = (Painter) ComposableFactory.composableLambda(-816027071, new ComposeLambdaSlot(modifier, contentShape, painter, 25), composer);
         // i9 moves the flag slots into the positions draw expects. For example, colorScheme's
         // 8192 or 16384 shifted right by 9 becomes 16 or 32 inside mask 112, draw's second slot,
         // and color's 65536 or 131072 becomes 128 or 256 inside mask 896, its third slot.
         // 12582912 is OR'd in as a fixed value.
         int i8 = i2 >> 9;
         int i6 = i2 >> 6;
         int i9 = (i8 & 896) | ((i8 & 112) | 12582912) | (57344 & i6) | (458752 & i6) | (i6 & 3670016);
         long j = 0L;
         float f5 = 0.0f;
         ComposeIndicator.draw(borderThickness2, colorScheme, color, j, f5, elevation, composableLambda, composer, i9, 8);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when no restart is needed. Otherwise the block captures every
      // argument and the incoming i, so recomposition can call DropDownMenu again.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeLambdaSlot2(modifier, expandedState, predicate, contentShape, colorScheme, color, elevation, painter, i);
      }
   }

   /**
    * Composable row panel. A modifier chain built from the caller's modifier, predicate and z is
    * applied to one layout node, and its children, built from shape, panelState, z and content,
    * render under the theme's bodyLarge text style.
    */
   public static final void ContentPanel(Painter content, StateSupplier predicate, ChainableOperator modifier, SuspendFunction shape, boolean z, PanelState panelState, SnapshotState overlayColor, ComposerImpl composer, int i) {
      int i2;
      composer.startRestartGroup(-1325192924);
      // A parameter is queried only when the caller left its bits at zero; if i already carries a
      // value for it, that value is kept. Example: i = 4 skips the content check and keeps the
      // changed value for it.
      if ((i & 6) == 0) {
         i2 = (composer.changedInstance(content) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composer.changedInstance(predicate) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composer.changed(modifier) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composer.changedInstance(shape) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i2 |= composer.changedInstance(null) ? 16384 : 8192;
      }
      if ((196608 & i) == 0) {
         i2 |= composer.changed(z) ? 131072 : 65536;
      }
      if ((1572864 & i) == 0) {
         i2 |= composer.changed(panelState) ? 1048576 : 524288;
      }
      if ((12582912 & i) == 0) {
         i2 |= composer.changed(overlayColor) ? 8388608 : 4194304;
      }
      if ((100663296 & i) == 0) {
         i2 |= composer.changed(null) ? 67108864 : 33554432;
      }
      // 38347922 is the sum of the nine unchanged values 2 + 16 + ... + 33554432 set above, and
      // 38347923 adds bit 0. The body therefore runs when bit 0 is set or any parameter is not
      // reported unchanged.
      if (composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
         // Chain order: the surface modifier on the caller's modifier (with z and predicate), the
         // full-width fraction 1.0, the Sizes call with 112, 48 and 280, then padding from
         // overlayColor. Each call receives the chain built so far.
         ChainableOperator sizeIn = TableHelper.padding(Sizes.paddingRequiredDefault(SizeModifiers.fillWidthFraction(Objects2.surfaceModifier(modifier, null, SurfaceDefaults.of(true, 0.0f, 0L, null, 254), z, null, predicate, 24), 1.0f), 112.0f, 48.0f, 280.0f, 8), overlayColor);
         Alignment CenterVertically = ComposeKeys.CenterVertically;
         ComposeLayoutNode measureLines = ComposeLayoutHelper.measure(Arrangements.START, CenterVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
         ChainableOperator rememberScope = ComposeUiUtils.rememberScope(composer, sizeIn);
         ComposeLayoutInfo.INSTANCE.getClass();
         // Emits one layout node: it is created on first insertion and reused otherwise. Then its
         // measure policy, locals, key hash and modifier are set, with ComposeSetter.apply run
         // between the key hash and the modifier. end(true) closes the node after its children.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(ComposeKeys.Constructor, composer, measureLines);
         ComposeSetter.set(ComposeKeys.LocalMap, composer, currentCompositionLocalMap);
         Integer valueOf = hashCode;
         ComposeSetter.set(ComposeKeys.CompositeKeyHash, composer, valueOf);
         ComposeSetter.apply(composer);
         ComposeSetter.set(ComposeKeys.Modifier, composer, rememberScope);
         ThemeHolder themeHolder = (ThemeHolder) composer.consume(ThemeKeys.theme);
         TextStyle textStyle = themeHolder.theme.bodyLarge;
         Painter composableLambda2 = (Painter) ComposableFactory.composableLambda(865999929, new ComposableLambda2(shape, panelState, z, content, 5), composer);
         TextBlock.provideTextStyle(textStyle, composableLambda2, composer, 48);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // Same restart registration as DropDownMenu, capturing this panel's arguments.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ContentPanelUpdate(content, predicate, modifier, shape, z, panelState, overlayColor, i);
      }
   }

   // Returns the relative centre of the overlap of both bounds, measured inside ratioX, packed as two floats.
   public static final long computeOverlap(Bounds overlapRatio, Bounds ratioX) {
      int i = ratioX.left;
      int i2 = ratioX.bottom;
      int i3 = ratioX.right;
      int i4 = ratioX.top;
      int i5 = overlapRatio.right;
      int i6 = overlapRatio.top;
      int i7 = overlapRatio.bottom;
      int i8 = overlapRatio.left;
      float vertical = 1.0f;
      float horizontal;
      // Horizontal is 0 when ratioX starts at or past overlapRatio's right edge, and 1 when ratioX
      // ends at or before overlapRatio's left edge. Otherwise it is the midpoint of the shared
      // span relative to ratioX. Example: ratioX 0..100 and overlapRatio 40..200 give (40 + 100) /
      // 2 - 0 = 70, so 0.7.
      if (i < i5) {
         if (i3 <= i8) {
            horizontal = 1.0f;
         } else if (ratioX.width() != 0) {
            int max = Math.max(i8, i);
            horizontal = (float) ((Math.min(overlapRatio.right, i3) + max) / 2 - i) / ratioX.width();
         } else {
            horizontal = 0.0f;
         }
      } else {
         horizontal = 0.0f;
      }
      // Vertical mirrors this on top and bottom, except that it keeps its starting 1.0 when
      // ratioX.bottom <= overlapRatio.top; a zero height yields 0.
      if (i4 < i7) {
         if (i2 > i6) {
            if (ratioX.height() != 0) {
               int max2 = Math.max(i6, i4);
               vertical = (float) ((Math.min(i7, i2) + max2) / 2 - i4) / ratioX.height();
            } else {
               vertical = 0.0f;
            }
         }
      } else {
         vertical = 0.0f;
      }
      return Offsets.pack(horizontal, vertical);
   }

}
