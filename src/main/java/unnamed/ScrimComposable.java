/*
 * Composable body that lays out a full-size box holding a scrim with a sheet on top of it. The
 * scrim's alpha animates between 0 and 1 from a boolean derived from the SheetState, and the sheet
 * content is aligned top-center with a nested-scroll connection tied to the same SheetState.
 * Values remembered in the composer's slots are recreated only when the slot is empty or, for
 * some, when the value they were built from changes.
 */
package unnamed;

import kotlin.Unit;

public final class ScrimComposable implements SuspendFunction
{

   public final SheetState state;
   public final SheetTransition transition;
   /**
    * scrimModifier and elevation go only to ScrimLayout.scrim; modifier, content, alpha, enabled,
    * onDismiss, shape, containerColor, contentColor, tonalElevation and shadowElevation go only to
    * sheetContent.
    */
   public final StateSupplier scrimModifier;
   public final long elevation;
   public final ChainableOperator modifier;
   public final StateSupplier content;
   public final float alpha;
   public final boolean enabled;
   public final SuspendFunction onDismiss;
   public final SuspendFunction shape;
   public final ColorScheme containerColor;
   public final long contentColor;
   public final long tonalElevation;
   public final Painter shadowElevation;

   public ScrimComposable(SheetState state, SheetTransition transition, StateSupplier scrimModifier, long elevation, ChainableOperator modifier, StateSupplier content, float alpha, boolean enabled, SuspendFunction onDismiss, SuspendFunction shape, ColorScheme containerColor, long contentColor, long tonalElevation,
   Painter shadowElevation)
   {
      super();
      this.state = state;
      this.transition = transition;
      this.scrimModifier = scrimModifier;
      this.elevation = elevation;
      this.modifier = modifier;
      this.content = content;
      this.alpha = alpha;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
   }

   @Override
   public final Object invoke(Object p1, Object p2)
   {
      Composer composer = (Composer)p1;
      int flags = (Integer)p2;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2))
      {
         FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
         Object obj = composer.rememberedValue();
         Sentinel sentinel = EmptySentinel.VALUE;
         // The sentinel marks an empty slot on first composition, so the semantics producer is
         // built once and reused afterward.
         if (obj == sentinel)
         {
            obj = new ValueMapper2(22);
            composer.updateRememberedValue(obj);
         }
         ChainableOperator boxModifier = SemanticsModifiers.semantics(fillMaxSize, false, (Producer)obj);
         BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(ComposeKeys.TOP_START, false);
         int i = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         ChainableOperator materialized = ModifierMaterializer.materialize(composer, boxModifier);

         ComposeLayoutInfo.INSTANCE.getClass();

         composer.startReusableNode();
         if (composer.inserting)
         {
            composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
         } else
         {
            composer.useNode();
         }
         NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
         Integer integer = i;
         NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, integer);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
         ComposeKeys boxScope = ComposeKeys.BOX_SCOPE;
         SheetState sheetState = this.state;
         // changed(sheetState) rebuilds the scroll connection whenever a different SheetState
         // arrives, not only on first composition.
         boolean z = composer.changed(sheetState);
         Object obj2 = composer.rememberedValue();
         if (z || obj2 == sentinel)
         {
            obj2 = new SheetScrollConnection(sheetState);
            composer.updateRememberedValue(obj2);
         }

         SheetScrollConnection scrimState = (SheetScrollConnection)obj2;

         Object io = composer.rememberedValue();
         if (io == sentinel)
         {
            // The derived boolean is created once and read on every composition to pick the
            // animation target.
            io = SnapshotStates.derivedStateOf(new DerivedValueLambda(16, sheetState));
            composer.updateRememberedValue(io);
         }
         // True targets 1 and false targets 0, so the scrim fades in or out rather than jumping.
         ValueState alphaState = FloatAnimations.animateFloat(((Boolean)((ValueState)io).getValue()).booleanValue() ? 1.0F : 0.0F, MotionSpecs.resolve(MotionToken.DefaultEffects, composer),
               "ScrimAlphaAnimation", composer, 20);
         String description = StringResources.get(2131689709, composer);
         this.transition.getClass();
         boolean alphaChanged = composer.changed(alphaState);
         Object pb3 = composer.rememberedValue();
         if (alphaChanged || pb3 == sentinel)
         {
            // The alpha provider is rebuilt whenever the animated state object changes, so the
            // scrim always reads the current animation.
            pb3 = new AlphaProvider(alphaState, 2);
            composer.updateRememberedValue(pb3);
         }
         StateSupplier supplier2 = (StateSupplier)pb3;
         ScrimLayout.scrim(description, null, this.scrimModifier, supplier2, this.elevation, composer, 0);
         Alignment alignment = ComposeKeys.TOP_CENTER;

         // The sheet modifier is first aligned top-center in the box scope, then given
         // nestedScroll with scrimState, so nested scroll events from the content pass through the
         // SheetScrollConnection.
         UiComponents.sheetContent(ModifierExtensions.nestedScroll(boxScope.align(this.modifier, alignment), scrimState), sheetState, this.content, this.alpha, this.enabled, this.onDismiss, this.shape, this.containerColor, this.contentColor, this.tonalElevation, 0.0F, this.shadowElevation, composer, 0);

         // Closes the box node opened by startReusableNode.
         composer.end(true);
      } else
      {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
