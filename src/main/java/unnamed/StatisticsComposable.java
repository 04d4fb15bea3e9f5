/*
 * Composable body with three layouts chosen by variant, each drawing into a column node. Variant 0
 * and the default case show a heading, a spacer and an outlined text field whose text, error state
 * and masking come from the three ActionTargets. Variant 1 shows a divider and a row with a
 * formatted count line and a button that is enabled only for a non-empty set. Every node is built
 * the same way: capture the key hash, local map and modifier, start a reusable node, create or
 * reuse it, then write the measure policy, local map, key hash and modifier.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class StatisticsComposable implements SuspendFunction
{
   /**
    * 0 and 1 select their own cases; any other value, including negatives, falls to default.
    */
   public final int variant;
   /**
    * Read as a String in case 0 and default, and as a Set in case 1; a variant that does not match
    * the held type fails the cast.
    */
   public final ActionTarget valueState;
   /**
    * Read as a Boolean error flag in case 0 and default, and as a List in case 1.
    */
   public final ActionTarget detailState;
   /**
    * In case 0 and default, true shows the text plainly and false masks it; case 1 hands it only
    * to the click handler.
    */
   public final ActionTarget toggleState;

   public StatisticsComposable(ActionTarget valueState, ActionTarget detailState, ActionTarget toggleState, int variant)
   {
      this.variant = variant;
      this.valueState = valueState;
      this.detailState = detailState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke(Object p1, Object p2)
   {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Sentinel, node factory and base modifier are shared by all three branches.
      Sentinel sentinel = EmptySentinel.VALUE;
      NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
      ComposeSpacing base = ComposeSpacing.EMPTY;
      ActionTarget toggleState = this.toggleState;
      ActionTarget detailState = this.detailState;
      ActionTarget valueState = this.valueState;

      switch (variant)
      {
         default:
         {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            // As in every branch, a refusal from shouldExecute skips to the group end and keeps
            // the earlier output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2))
            {
               ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(ComposeTextStyle.TOP, ComposeKeys.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ChainableOperator compositeKeyData = ModifierMaterializer.materialize(composer, base);
               ComposeLayoutInfo.INSTANCE.getClass();
               // startReusableNode pairs with the end(true) at the close of this branch.
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(factory);
               } else
               {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
               NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
               Integer integer = hashCode;
               NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, integer);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, compositeKeyData);
               // The heading comes from a string resource with no style passed, unlike case 1,
               // which passes the theme's bodyText.
               TextBlock.text(TextResources.string(2131690201, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               // 12-unit gap here; case 0 uses 16.
               Spacers.spacer(composer, Sizes.height(base, 12.0F));
               String value = (String)valueState.getValue();
               // detailState is read twice, once as the isError argument and once to pick the
               // error indicator, so both follow the same flag.
               boolean cond = (Boolean)detailState.getValue();
               Painter errorIndicator = ((Boolean)detailState.getValue()).booleanValue() ? FieldSlots.ERROR_INDICATOR : null;
               ChainableOperator fieldModifier = Sizes.fillMaxWidth(base, 1.0F);
               // A new MaskedTransformation is created on every composition while masking is on.
               TextTransformation transformation = ((Boolean)toggleState.getValue()).booleanValue() ? TextTransformations.NONE : new MaskedTransformation();
               KeyboardOptions keyboard = new KeyboardOptions(0, 7, 7, 115);
               Object onValueChange = composer.rememberedValue();
               // Created only when the slot is empty and never replaced afterward; case 0 instead
               // rebuilds its handler when valueState changes.
               if (onValueChange == sentinel)
               {
                  onValueChange = new ValueChangeHandler(valueState, detailState, 7);
                  composer.updateRememberedValue(onValueChange);
               }
               // The trailing content lambda is remembered under a fixed key and built around
               // toggleState.
               TextFields.outlined(value, (Producer)onValueChange, fieldModifier, false, false, null, FieldSlots.LABEL, null, null,
                     ComposableLambdas.remember(1493610743, new StateContent(toggleState, 15), composer), errorIndicator, cond, transformation, keyboard, null, true, 0, 0, null,
                     null, composer, 806879664, 12779520, 8195512);
               // Closes the column node.
               composer.end(true);
            } else
            {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 1:
         {
            Composer composer2 = (Composer)p1;
            int flags = (Integer)p2;
            if (composer2.shouldExecute(flags & 1, (flags & 3) != 2))
            {
               ChainableOperator fullWidth = Sizes.fillMaxWidth(base, 1.0F);
               WeakHashMap insetsCache = InsetsHolder.CACHE;
               // The full-width modifier is padded by the insets of the current InsetsHolder, so
               // the column keeps clear of them.
               ChainableOperator paddedModifier = ModifierExtensions.windowInsetsPadding(fullWidth, InsetsHolder.current(composer2).insets);
               ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(ComposeTextStyle.TOP, ComposeKeys.START, composer2, 0);
               int hashCode = Long.hashCode(composer2.compoundKeyHash);
               LocalValueMap localMap = composer2.currentLocalMap();
               ChainableOperator materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
               ComposeLayoutInfo.INSTANCE.getClass();
               composer2.startReusableNode();
               if (composer2.inserting)
               {
                  composer2.createNode(factory);
               } else
               {
                  composer2.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer2, columnMeasurePolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
               NodeUpdater.set(setLocalMap, composer2, localMap);
               Integer integer = hashCode;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer2, integer);
               NodeUpdater.reconcile(composer2);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer2, materialized);
               // A divider with default arguments is the column's first child.
               Dividers.divider(null, 0.0F, 0L, composer2, 0, 7);
               // The row fills the width with 16 units of padding, spreads children with
               // space-between and centers them vertically, so the count text and the button sit
               // at opposite ends.
               ChainableOperator rowModifier = UiComponents.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F);
               LayoutPolicy rowMeasurePolicy = RowLayouts.measurePolicy(ComposeTextStyle.SPACE_BETWEEN, ComposeKeys.CENTER_VERTICALLY, composer2, 54);
               int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
               LocalValueMap rowLocalMap = composer2.currentLocalMap();
               ChainableOperator rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
               composer2.startReusableNode();
               if (composer2.inserting)
               {
                  composer2.createNode(factory);
               } else
               {
                  composer2.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer2, rowMeasurePolicy);
               NodeUpdater.set(setLocalMap, composer2, rowLocalMap);
               // The key hash goes through NodeHelpers.setKeyHash rather than set plus reconcile.
               NodeHelpers.setKeyHash(hashCode1, composer2, setKeyHash, composer2);
               NodeUpdater.set(setModifier, composer2, rowMaterialized);
               // Format arguments are the set's size and the list's size, so a set of 2 and a list
               // of 5 pass 2 and 5.
               TextBlock.text(TextResources.formatted(2131690147,
                     new Object[] { ((Set)valueState.getValue()).size(), ((List)detailState.getValue()).size() }, composer2), null, 0L,
                     0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer2.consume(ComposeThemeKey.LOCAL)).typography.bodyText, composer2, 0, 0, 131070);
               // The button is enabled only when the set has entries; an empty set disables it.
               boolean containsFlag = !((Collection)(Set)valueState.getValue()).isEmpty();
               Object onClick = composer2.rememberedValue();
               if (onClick == sentinel)
               {
                  // The click handler wraps toggleState and is built once, on first composition.
                  onClick = new ClickHandler(toggleState, 6);
                  composer2.updateRememberedValue(onClick);
               }
               Buttons.button((StateSupplier)onClick, null, containsFlag, null, null, null, null, null, FieldSlots.BUTTON_CONTENT, composer2, 805306374, 506);
               // The first end closes the row, the second the column.
               composer2.end(true);
               composer2.end(true);
            } else
            {
               composer2.skipToGroupEnd();
            }
            return unit;
         }

         case 0:
         {
            Composer composer = (Composer)p1;

            int flags = (Integer)p2;

            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2))
            {
               composer.skipToGroupEnd();
            } else
            {
               ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(ComposeTextStyle.TOP, ComposeKeys.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ChainableOperator materialized = ModifierMaterializer.materialize(composer, base);
               ComposeLayoutInfo.INSTANCE.getClass();
               composer.startReusableNode();

               if (composer.inserting)
               {
                  composer.createNode(factory);
               } else
               {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
               NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
               Integer integer = hashCode;
               NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, integer);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
               TextBlock.text(TextResources.string(2131690042, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               // 16-unit gap, larger than the 12 used by the default case.
               Spacers.spacer(composer, Sizes.height(base, 16.0F));
               String value = (String)valueState.getValue();
               ChainableOperator fieldModifier = Sizes.fillMaxWidth(base, 1.0F);
               // As in the default case, this flag drives both isError and the error indicator.
               boolean changed = (Boolean)detailState.getValue();
               Painter errorIndicator = ((Boolean)detailState.getValue()).booleanValue() ? FieldSlots.CREATE_ERROR_INDICATOR : null;
               TextTransformation transformation = ((Boolean)toggleState.getValue()).booleanValue() ? TextTransformations.NONE : new MaskedTransformation();
               KeyboardOptions keyboard = new KeyboardOptions(0, 7, 0, 123);
               // changed(valueState) forces a new handler whenever a different valueState object
               // is passed in, in addition to the empty-slot case.
               boolean anyChanged = composer.changed(valueState);
               Object onValueChange = composer.rememberedValue();
               if (anyChanged || onValueChange == sentinel)
               {
                  onValueChange = new ValueChangeHandler(valueState, detailState, 4);
                  composer.updateRememberedValue(onValueChange);
               }
               TextFields.outlined(value, (Producer)onValueChange, fieldModifier, false, false, null, FieldSlots.CREATE_LABEL, null, null,
                     ComposableLambdas.remember(-1343947624, new StateContent(toggleState, 1), composer), errorIndicator, changed, transformation, keyboard, null, true, 0, 0, null,
                     null, composer, 806879616, 12779520, 8195512);
               // Closes the column node opened above.
               composer.end(true);
            }

            return unit;
         }
      }
   }

}
