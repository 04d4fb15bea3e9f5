/*
 * Bundles many small Compose content bodies into one object: a slot holds three captured values
 * and an index, and invoke routes to the body chosen by that index, casting the captured values
 * and its two call arguments to the types that body needs. Most bodies take a Composer and an int
 * of changed bits. They either skip when the composer allows, or emit layout nodes and child
 * composables, caching click and change callbacks through rememberedValue so they survive
 * recomposition. Other bodies forward straight to a shared composable with fixed flags, and one
 * launches a coroutine instead of composing. Every path returns Unit.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * What first, second and third mean depends entirely on index. A slot built with values that do
 * not match the types its index casts to fails with ClassCastException only when invoke runs, not
 * when it is constructed.
 */
public final class ComposeLambdaSlot implements SuspendFunction {
   /**
    * Chooses the body in invoke. Each of 0 to 28 has its own case, and any other value, negatives
    * included, falls through to the default message card.
    */
   public final int index;
   /**
    * The three captured values, read through local copies and cast per case. Null is tolerated
    * only where a case handles it, such as the colors and typography in the theme body or
    * selectedId in the option list.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The fields are final, so a slot's captured values and index never change after construction;
    * new captures need a new slot.
    */
   public ComposeLambdaSlot(Object first, Object second, Object third, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fills the fields exactly as the basic form does, so slots built either way behave the same in
    * invoke.
    */
   public ComposeLambdaSlot(Object first, Object second, Object third, int flags, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Parameter order differs from field order: the state given second is stored in third, and the
    * object given third is stored in second. This matches cases such as 0, 1, 4 and 8, which read
    * a MutableValueState from third.
    */
   public ComposeLambdaSlot(Object first, MutableValueState third, Object second, int index) {
      this.index = index;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Body for index 24: wraps content in the material theme with the standard motion scheme and a
    * fresh ShapeSet, built from the captured colors and typography.
    */
   private final Object renderTheme(Object arg1, Object arg2) {
      ThemeColorScheme colorScheme = (ThemeColorScheme) this.first;
      ThemeTypography typography = (ThemeTypography) this.second;
      ComposableLambdaCache content = (ComposableLambdaCache) this.third;
      Composer composer = (Composer) arg1;
      int changed = (Integer) arg2;
      // The low two bits of changed report whether inputs changed. When they equal 2, as with
      // changed = 2 or 6, the second argument is false and the composer may skip; with changed = 0
      // or 1 it is true and the body is asked to run.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Missing colors or typography fall back to the defaults.
         ThemeSupport.materialTheme(colorScheme == null ? ColorSchemes.lightColorScheme() : colorScheme, MotionSchemes.STANDARD, new ShapeSet(),
               typography == null ? new ThemeTypography(null, 32767) : typography, content, composer, 0);
      } else {
         // Even when skipping, the composer must be moved past this group so its slot table stays
         // aligned with the previous composition.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for index 25: a top-start column that scrolls vertically with the captured ScrollState,
    * is padded and kept inside the safe-drawing area, and hosts content in a column scope.
    */
   private final Object renderScrollableColumn(Object arg1, Object arg2) {
      Modifier modifier = (Modifier) this.first;
      ScrollState scrollState = (ScrollState) this.second;
      ComposableLambdaCache content = (ComposableLambdaCache) this.third;
      Composer composer = (Composer) arg1;
      int changed = (Integer) arg2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The chain reads outside in: padding, then safe-drawing padding, then vertical scroll.
         // Reordering it changes which parts of the column scroll and where the insets apply.
         Modifier scrollable = CommonUi.verticalScroll(UiSingletons.safeDrawingPadding(LayoutModifiers.padding(modifier, 0.0F, 8.0F, 1)), scrollState, false, 14);
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
         // Hash, locals and materialized modifier are all taken before the node starts, so they
         // describe the enclosing position. The setters after the node is opened then store them
         // on it.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeHelpers.materializeModifier(composer, scrollable);
         // A new layout node is created only while the composer is inserting; on recomposition the
         // existing node is reused. In both cases the setters below refresh its policy, locals,
         // key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdates.applyKeyHash(composer);
         NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
         // Passed to content as its changed flags. The value is fixed and does not come from this
         // call's changed bits.
         Integer contentFlags = 6;
         content.invoke(ItemScope.INSTANCE, composer, contentFlags);
         // Closes the reusable node opened above. Node ends pass true, while the replace groups
         // elsewhere in this class close with false.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for index 27, which is not composable: arg1 is a Float, arg2 is not read, and the update
    * runs in a coroutine launched on the captured scope. This method returns without waiting for
    * AnimateTask.
    */
   private final Object launchUpdate(Object arg1, Object arg2) {
      CoroutineScope scope = (CoroutineScope) this.first;
      PagerModel pager = (PagerModel) this.second;
      AnchorState anchor = (AnchorState) this.third;
      float value = (Float) arg1;
      AsyncUi.launch(scope, null, null, new AnimateTask(value, pager, anchor, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Body for index 28: forwards the three callbacks to inputDialog. arg2 is not read; flags from
    * ChangedFlags.update(1) are passed instead, and no skip check is made here.
    */
   private final Object showInputDialog(Object arg1, Object arg2) {
      ValueCallback onConfirm = (ValueCallback) this.first;
      Action onDismiss = (Action) this.second;
      Action onCancel = (Action) this.third;
      Composer composer = (Composer) arg1;
      InputDialogs.inputDialog(onConfirm, onDismiss, onCancel, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Entry point for every slot. arg1 is the Composer and arg2 the changed bits as an Integer,
    * except for index 27, where arg1 is a Float value. Shared constants and the captured fields
    * are copied to locals once so each case can cast them.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int index = this.index;
      // Shared by every case that emits a layout node; on inserting passes it is handed to
      // createNode.
      NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
      // Base modifier that cases extend with sizes, padding or focus; the option list in case 9
      // materializes it unchanged.
      ComposeSpacing modifier = ComposeSpacing.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written. Every remember block below
      // compares against it by identity to detect the first composition.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each index selects one composable body captured by this slot.
      switch (index) {
         // QR import screen, with branches checked in order: missing permission first, then a
         // finished import, then a password prompt, and only otherwise the live scanner. So a
         // status of Done shows the result even if passwordRequired is also set.
         case 0:
            {
               NodeSetter setModifier = UiConstants.SET_MODIFIER;
               NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
               NodeSetter setLocals = UiConstants.SET_LOCALS;
               NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
               PermissionRequester permission = (PermissionRequester) first;
               QrImportViewModel viewModel = (QrImportViewModel) second;
               ValueState state = (MutableValueState) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               Alignment start = UiConstants.START;
               VerticalArrangement top = Arrangements.TOP;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  PermissionStatus status = permission.status();
                  // Any status other than the PermissionGranted instance leads to the explanation
                  // card with a request action.
                  if (!status.equals(PermissionGranted.INSTANCE)) {
                     // Each branch opens a replace group with its own key. Switching branches then
                     // discards the old group's slots instead of reusing them for unrelated
                     // content.
                     composer.startReplaceGroup(-1740496038);
                     String title = StringResources.string(2131690097, composer);
                     String message = StringResources.string(2131690166, composer);
                     // The request callback is rebuilt only when the permission object changed or
                     // its slot is still empty; otherwise the instance from the last pass is
                     // reused, so the card sees a stable lambda.
                     boolean permissionChanged = composer.changed(permission);
                     Object onRequest = composer.rememberedValue();
                     if (permissionChanged || onRequest == empty) {
                        onRequest = new PermissionRequestLambda(permission, 4);
                        composer.updateRememberedValue(onRequest);
                     }
                     ScreenParts.messageCard(title, message, (Action) onRequest, composer, 0);
                     composer.end(false);
                  } else if (((QrImportState) state.getValue()).status == QrImportStatus.Done) {
                     composer.startReplaceGroup(-1740486229);
                     QrImportState importState = (QrImportState) state.getValue();
                     // changedInstance compares the view model by identity, so only a different
                     // instance rebuilds onClose.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onClose = composer.rememberedValue();
                     if (viewModelChanged || onClose == empty) {
                        onClose = new ImportViewModelLambda(viewModel, 1);
                        composer.updateRememberedValue(onClose);
                     }
                     ScreenParts.importResult(importState, (Action) onClose, composer, 8);
                     composer.end(false);
                  } else if (((QrImportState) state.getValue()).passwordRequired) {
                     composer.startReplaceGroup(1879630649);
                     // No inputs are given, so the password state is made once by the remembered
                     // factory and then kept by rememberSaveable for as long as this group stays.
                     Object[] inputs = new Object[0];
                     Object factory = composer.rememberedValue();
                     // The factory has no keys either, so it is built only on the first pass and
                     // reused after.
                     if (factory == empty) {
                        factory = new StateFactoryLambda(27);
                        composer.updateRememberedValue(factory);
                     }
                     MutableValueState password = (MutableValueState) SaveableSupport.rememberSaveable(inputs, (Action) factory, composer, 48);
                     Modifier padded = LayoutModifiers.paddingAll(Sizes.FILL_MAX_SIZE, 24.0F);
                     ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 6);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap locals = composer.currentCompositionLocalMap();
                     Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(setMeasurePolicy, composer, policy);
                     NodeUpdates.set(setLocals, composer, locals);
                     KeyHashUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
                     NodeUpdates.set(setModifier, composer, materialized);
                     // The title style comes from the theme read through LOCAL_THEME at
                     // composition time, so a theme change recomposes it.
                     TextBlock.text(StringResources.string(2131690140, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ThemeValues) composer.consume(ThemeSupport.LOCAL_THEME)).typography.titleMedium, composer, 0, 0, 131070);
                     Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                     TextBlock.text(StringResources.string(2131690139, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                           0, 262142);
                     Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                     String passwordValue = (String) password.getValue();
                     PasswordMask mask = new PasswordMask();
                     KeyboardOptions keyboard = new KeyboardOptions(0, 7, 0, 123);
                     Modifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                     boolean passwordChanged = composer.changed(password);
                     Object onPasswordChange = composer.rememberedValue();
                     // The change callback is keyed on the password state, so edits always write
                     // into the state shown in the field.
                     if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new StateLambda(password, 28);
                        composer.updateRememberedValue(onPasswordChange);
                     }
                     TextFields.outlinedTextField(passwordValue, (ValueCallback) onPasswordChange, fieldModifier, false, false, null, ComposeHelpers.importPasswordLabel, null, null, null, null, false, mask,
                           keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
                     Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                     // Import is enabled only with a non-empty password and no import running. For
                     // example, an empty string gives false, and "a" while the status is Importing
                     // also gives false.
                     boolean canImport = ((String) password.getValue()).length() > 0
                           && ((QrImportState) state.getValue()).status != QrImportStatus.Importing;
                     Modifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                     // Both checks are joined with | rather than ||, so each changed call always
                     // runs and records its input. Short-circuiting would skip a slot and misalign
                     // every later read.
                     boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(password);
                     Object onSubmit = composer.rememberedValue();
                     if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitLambda(18, viewModel, password);
                        composer.updateRememberedValue(onSubmit);
                     }
                     CommonUi.button((Action) onSubmit, buttonModifier, canImport, null, null, null, null, null, ComposeHelpers.importButtonLabel, composer, 805306416, 504);
                     // end(true) closes the column node and end(false) closes the replace group,
                     // the reverse of the order they were opened.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     // Live scanner layout: an outer full-size column holding a weighted box with
                     // the camera preview, followed by a footer column with progress text.
                     composer.startReplaceGroup(1881302944);
                     FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                     ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap locals = composer.currentCompositionLocalMap();
                     Modifier materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(setMeasurePolicy, composer, policy);
                     NodeUpdates.set(setLocals, composer, locals);
                     KeyHashUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
                     NodeUpdates.set(setModifier, composer, materialized);
                     // The weight of 1 lets the preview box take the column height left after the
                     // footer.
                     Modifier previewModifier = Sizes.fillMaxWidth(modifier, 1.0F).then(new ComposeWeight(1.0F, true));
                     LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                     int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                     Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, previewModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                     NodeUpdates.set(setLocals, composer, boxLocals);
                     KeyHashUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                     NodeUpdates.set(setModifier, composer, boxMaterialized);
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onScanned = composer.rememberedValue();
                     // A reference bound to the current view model's onQrFrameScanned. It is
                     // rebuilt whenever the view model instance changes, so scanned frames reach
                     // the instance now on screen.
                     if (viewModelChanged || onScanned == empty) {
                        onScanned = new DispatchTask3(1, viewModel, QrImportViewModel.class, "onQrFrameScanned",
                              "onQrFrameScanned(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(onScanned);
                     }
                     QrScanner.cameraPreview(48, (ValueCallback) onScanned, composer, fillMaxSize);
                     // Closing the preview box before the footer opens makes the footer a sibling
                     // of the box inside the outer column.
                     composer.end(true);
                     Modifier footerModifier = LayoutModifiers.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                     ColumnPolicy footerPolicy = ColumnPolicies.columnPolicy(top, UiConstants.CENTER_HORIZONTALLY, composer, 48);
                     int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                     Modifier footerMaterialized = ComposeHelpers.materializeModifier(composer, footerModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(setMeasurePolicy, composer, footerPolicy);
                     NodeUpdates.set(setLocals, composer, footerLocals);
                     KeyHashUpdates.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                     NodeUpdates.set(setModifier, composer, footerMaterialized);
                     String progress;
                     // With no frame count yet, a fixed string is shown. Once totalFrames is
                     // known, the formatted text gets received and total, for example 3 and 12
                     // when three of twelve frames have arrived.
                     if (((QrImportState) state.getValue()).totalFrames == 0) {
                        progress = GroupedStrings.string(composer, 1538197463, 2131690134, composer, false);
                     } else {
                        // The other branch passes its own group key to GroupedStrings, so the two
                        // outcomes sit under different keys.
                        composer.startReplaceGroup(1538304599);
                        progress = StringResources.formatted(2131690141, new Object[]{((QrImportState) state.getValue()).receivedFrames, ((QrImportState) state.getValue()).totalFrames},
                              composer);
                        composer.end(false);
                     }
                     TextBlock.text(progress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeSupport.LOCAL_THEME)).typography.bodyMedium, composer, 0,
                           0, 131070);
                     // These three ends unwind the footer column, the outer column and the replace
                     // group, in that order.
                     composer.end(true);
                     composer.end(true);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // QR export screen. With no frames yet, it asks for a password and starts the export;
         // once frames exist, it shows the frame viewer with advance and reset callbacks.
         case 1:
            {
               QrExportViewModel viewModel = (QrExportViewModel) first;
               MutableValueState exportState = (MutableValueState) third;
               MutableValueState password = (MutableValueState) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The choice rests only on whether frames is empty, so the form returns if the
                  // state's frame list is emptied again.
                  if (((QrExportState) exportState.getValue()).frames.isEmpty()) {
                     composer.startReplaceGroup(-101373096);
                     Modifier padded = LayoutModifiers.paddingAll(Sizes.FILL_MAX_SIZE, 24.0F);
                     ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap locals = composer.currentCompositionLocalMap();
                     Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                     NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                     Integer keyHashValue = keyHash;
                     NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                     NodeUpdates.applyKeyHash(composer);
                     NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                     TextBlock.text(StringResources.string(2131690138, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ThemeValues) composer.consume(ThemeSupport.LOCAL_THEME)).typography.bodyMedium, composer, 0, 0, 131070);
                     Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                     String passwordValue = (String) password.getValue();
                     PasswordMask mask = new PasswordMask();
                     KeyboardOptions keyboard = new KeyboardOptions(0, 7, 0, 123);
                     Modifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                     boolean passwordChanged = composer.changed(password);
                     Object onPasswordChange = composer.rememberedValue();
                     if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextStateLambda(password, 2);
                        composer.updateRememberedValue(onPasswordChange);
                     }
                     TextFields.outlinedTextField(passwordValue, (ValueCallback) onPasswordChange, fieldModifier, false, false, null, KotlinChecks.passwordLabel, null, null, null, null, false, mask,
                           keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
                     Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                     // Export needs at least eight characters and no transfer in progress.
                     // "secret12" has length 8 and is accepted, while "secret1" has length 7 and
                     // keeps the button disabled.
                     boolean canExport = ((String) password.getValue()).length() >= 8
                           && ((QrExportState) exportState.getValue()).status != QrExportStatus.Transferring;
                     Modifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                     boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(password);
                     Object onSubmit = composer.rememberedValue();
                     if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitLambda(22, viewModel, password);
                        composer.updateRememberedValue(onSubmit);
                     }
                     // The button label is a remembered composable lambda under a fixed key, built
                     // from exportState.
                     CommonUi.button((Action) onSubmit, buttonModifier, canExport, null, null, null, null, null,
                           ComposableLambdas.rememberLambda(-1489773360, new StateLabelLambda(exportState, 4), composer), composer, 805306416, 504);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-99920839);
                     QrExportState state = (QrExportState) exportState.getValue();
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     // advance and reset each take their own remembered slot, read in this fixed
                     // order. The two lookups must keep the same sequence on every pass, because
                     // slots are matched by position.
                     Object advance = composer.rememberedValue();
                     if (viewModelChanged || advance == empty) {
                        // A reference bound to the view model's advanceQrFrame, recreated whenever
                        // a different view model instance arrives.
                        FunctionReference reference = new FunctionReference(0, viewModel, QrExportViewModel.class, "advanceQrFrame", "advanceQrFrame()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        advance = reference;
                     }
                     Action onAdvance = (Action) advance;
                     boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                     Object reset = composer.rememberedValue();
                     if (viewModelChangedAgain || reset == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, QrExportViewModel.class, "resetQr", "resetQr()V", 0, 29);
                        composer.updateRememberedValue(reference);
                        reset = reference;
                     }
                     // The frame viewer receives the state read at the top of this branch plus
                     // both cached callbacks.
                     ContentWidgets.qrFrameView(state, onAdvance, (Action) reset, composer, 0);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwarding cases like this one do not read arg2 and make no skip check of their own.
         // They pass flags from ChangedFlags.update to the target composable instead.
         case 2:
            {
               SheetState sheet = (SheetState) first;
               ValueCallback onSelect = (ValueCallback) second;
               Action onDismiss = (Action) third;
               Composer composer = (Composer) arg1;
               Sheets.selectionSheet(sheet, onSelect, onDismiss, composer, ChangedFlags.update(1));
               return unit;
            }
         // Same forwarding shape as the selection sheet, with a different update value, for a
         // picker over the captured list.
         case 3:
            {
               List list = (List) first;
               ValueCallback onSelect = (ValueCallback) second;
               Action onDismiss = (Action) third;
               Composer composer = (Composer) arg1;
               Pickers.itemPicker(list, onSelect, onDismiss, composer, ChangedFlags.update(385));
               return unit;
            }
         // A box whose placement is reported into the size state, with the captured content
         // composed inside it.
         case 4:
            {
               Modifier boxModifier = (Modifier) first;
               MutableValueState size = (MutableValueState) third;
               ComposableLambdaCache content = (ComposableLambdaCache) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Remembered without keys, so the callback writing to size is built on the first
                  // composition of this group and reused afterwards.
                  Object onPlaced = composer.rememberedValue();
                  if (onPlaced == empty) {
                     onPlaced = new StateLambda(size, 1);
                     composer.updateRememberedValue(onPlaced);
                  }
                  Modifier placedModifier = ListWidgets.onPlaced(boxModifier, (ValueCallback) onPlaced);
                  // The box aligns children to the top start, and its policy is built anew on each
                  // pass through this body.
                  LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposeHelpers.materializeModifier(composer, placedModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                  NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                  NodeUpdates.applyKeyHash(composer);
                  NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                  // content runs before end(true) closes the box, so any nodes it emits become
                  // children of the box.
                  content.invoke(composer, 0);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwards the confirm and cancel actions with the bar model; arg2 is not read.
         case 5:
            {
               Action onConfirm = (Action) first;
               Action onCancel = (Action) second;
               BarModel bar = (BarModel) third;
               Composer composer = (Composer) arg1;
               AsyncUi.actionBar(onConfirm, onCancel, bar, composer, ChangedFlags.update(1));
               return unit;
            }
         // Forwards the panel and callbacks with the same update value used by the picker.
         case 6:
            {
               PanelModel panel = (PanelModel) first;
               ValueCallback onSelect = (ValueCallback) second;
               Action onDismiss = (Action) third;
               Composer composer = (Composer) arg1;
               LayoutModifiers.choicePanel(panel, onSelect, onDismiss, composer, ChangedFlags.update(385));
               return unit;
            }
         // Search field bound to the view model. The text comes from the state's query, and each
         // edit calls setSearchQuery through a remembered bound reference.
         case 7:
            {
               SearchViewModel viewModel = (SearchViewModel) first;
               FocusRequester focus = (FocusRequester) second;
               ValueState state = (ValueState) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String query = ((SearchState) state.getValue()).query;
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object setter = composer.rememberedValue();
                  if (viewModelChanged || setter == empty) {
                     FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0,
                           1);
                     composer.updateRememberedValue(reference);
                     setter = reference;
                  }
                  FunctionReference onQueryChange = (FunctionReference) setter;
                  // The focus requester is attached after fillMaxWidth, so the captured
                  // FocusRequester can move focus to this field.
                  Modifier fieldModifier = Arrangements.focusRequester(Sizes.fillMaxWidth(modifier, 1.0F), focus);
                  long transparent = Colors.TRANSPARENT;
                  // Every color passed to FieldColors.colors is the same transparent value, so
                  // none of those parts of the field gets a tint.
                  FieldColorSet colors = FieldColors.colors(transparent, transparent, transparent, transparent, transparent, transparent, composer);
                  InputFields.textField(query, (ValueCallback) onQueryChange, fieldModifier, false, null, ScreenParts.searchPlaceholder, null, null, null, true, 0, 0, null, colors, composer, 12582912);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Confirm text button. Its callback captures controller, target and visible, but it is
         // rebuilt only when controller or target changes.
         case 8:
            {
               ConfirmController controller = (ConfirmController) first;
               MutableValueState target = (MutableValueState) third;
               MutableValueState visible = (MutableValueState) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean inputsChanged = composer.changedInstance(controller) | composer.changed(target);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ConfirmLambda(controller, target, visible, 1);
                     composer.updateRememberedValue(onClick);
                  }
                  CommonUi.textButton((Action) onClick, null, false, null, null, null, UiSingletons.textButtonLabel, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Vertical list of options spaced 8 apart. An option is marked selected when its id
         // equals selectedId; areEqual lets a null selectedId match only a null id.
         case 9:
            {
               Iterable options = (List) first;
               String selectedId = (String) second;
               ValueCallback onSelect = (ValueCallback) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The spacing arrangement is constructed on each pass through this body.
                  ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), UiConstants.START, composer, 6);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                  NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                  NodeUpdates.applyKeyHash(composer);
                  NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                  // The replace group around the loop lets the number of options change between
                  // passes without shifting slots outside it.
                  composer.startReplaceGroup(-1170842693);
                  for (SelectableOption option : (Iterable<SelectableOption>) options) {
                     boolean selected = KotlinChecks.areEqual(selectedId, option.id);
                     // Each iteration reads its own remembered slot, so the callback for the n-th
                     // option sits at the n-th position. Reordering options makes each position
                     // see a changed option and rebuild its callback.
                     boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                     Object onClick = composer.rememberedValue();
                     if (inputsChanged || onClick == empty) {
                        onClick = new SelectLambda(11, onSelect, option);
                        composer.updateRememberedValue(onClick);
                     }
                     ComposeHelpers.optionItem(option, selected, (Action) onClick, composer, 0);
                  }
                  composer.end(false);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Full-width column padded by the navigation-bar insets, holding a divider and then a
         // padded confirm button.
         case 10:
            {
               OptionController controller = (OptionController) first;
               OptionKind kind = (OptionKind) second;
               ValueCallback onDone = (ValueCallback) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                  WeakHashMap insetsCache = InsetsHolder.CACHE;
                  Modifier insetModifier = ContentWidgets.windowInsetsPadding(fullWidth, InsetsHolder.current(composer).navigationBars);
                  ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposeHelpers.materializeModifier(composer, insetModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                  NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                  NodeUpdates.applyKeyHash(composer);
                  NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                  SaveableSupport.divider(null, 0.0F, 0L, composer, 0, 7);
                  // kind is keyed by its ordinal, an int, so the check compares enum positions.
                  // The controller is compared by identity and onDone by equality.
                  boolean inputsChanged = composer.changedInstance(controller) | composer.changed(kind.ordinal()) | composer.changed(onDone);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ConfirmActionLambda(8, controller, kind, onDone, false);
                     composer.updateRememberedValue(onClick);
                  }
                  // The button stays clickable regardless of state here; the callback carries
                  // controller, kind and onDone for the action.
                  CommonUi.button((Action) onClick, LayoutModifiers.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F), false, null, null, null, null, null, ActionLabels.confirmLabel, composer,
                        805306416, 508);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwards card model, shape and content to the card composable with fixed flags.
         case 11:
            {
               CardModel card = (CardModel) first;
               CardShape shape = (CardShape) second;
               ComposableLambdaCache content = (ComposableLambdaCache) third;
               Composer composer = (Composer) arg1;
               Cards.card(card, shape, content, composer, ChangedFlags.update(1));
               return unit;
            }
         // Forwards modifier, tooltip model and content to the tooltip box with fixed flags.
         case 12:
            {
               Modifier tooltipModifier = (Modifier) first;
               TooltipModel tooltip = (TooltipModel) second;
               ComposableLambdaCache content = (ComposableLambdaCache) third;
               Composer composer = (Composer) arg1;
               ComposableLambdas.tooltipBox(tooltipModifier, tooltip, content, composer, ChangedFlags.update(385));
               return unit;
            }
         // Draws the graph from the source's entries, markers and bounds, padded by the graph
         // defaults' content padding and colored by config.
         case 13:
            {
               GraphSource source = (GraphSource) first;
               GraphStyle style = (GraphStyle) second;
               GraphConfig config = (GraphConfig) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  UiConstants.GRAPH.render(source.entries(), source.markers(), source.bounds(), style, LayoutModifiers.paddingValues(modifier, GraphDefaults.CONTENT_PADDING), config.colors, composer, 1597440);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwards confirm and cancel actions with the panel state to the action panel.
         case 14:
            {
               Action onConfirm = (Action) first;
               Action onCancel = (Action) second;
               PanelState panel = (PanelState) third;
               Composer composer = (Composer) arg1;
               Spacers.actionPanel(onConfirm, onCancel, panel, composer, ChangedFlags.update(1));
               return unit;
            }
         // Flow row with 8 spacing on both axes. The items lambda is remembered under a fixed key
         // and gets the list, the second value uncast, and onSelect.
         case 15:
            {
               List list = (List) first;
               ValueCallback onSelect = (ValueCallback) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  NodeUpdates.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), null, 0, 0,
                        ComposableLambdas.rememberLambda(-404938984, new FlowItemsLambda(list, second, onSelect, 5), composer), composer, 1573296, 57);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Top app bar whose title, navigation icon and actions are each remembered composable
         // lambdas under fixed keys, tied to the captured scroll behavior.
         case 16:
            {
               TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) first;
               String title = (String) second;
               Action onBack = (Action) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  AppBars.topAppBar(ComposableLambdas.rememberLambda(36373789, new TitleLambda(title, 4), composer), null, ComposableLambdas.rememberLambda(-1403097990, new NavigationIconLambda(onBack, 15, (byte) 0), composer),
                        ComposableLambdas.rememberLambda(8321777, new ActionsLambda(2), composer), null, 0.0F, 0.0F, null, null, scrollBehavior, composer, 27654, 998);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Confirm button whose callback is rebuilt when source or item is a different instance;
         // visible is captured but is not a key.
         case 17:
            {
               ConfirmSource source = (ConfirmSource) first;
               ConfirmItem item = (ConfirmItem) second;
               MutableValueState visible = (MutableValueState) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean inputsChanged = composer.changedInstance(source) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ConfirmActionLambda(source, item, visible, 13);
                     composer.updateRememberedValue(onClick);
                  }
                  CommonUi.textButton((Action) onClick, null, false, null, null, null, DialogLabels.confirmLabel, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Save button, enabled only for non-empty text, so "" disables it. Both onSave and text
         // key the callback, so an edited text gets a fresh callback.
         case 18:
            {
               SuspendFunction onSave = (SuspendFunction) first;
               String text = (String) second;
               MutableValueState visible = (MutableValueState) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean inputsChanged = composer.changed(onSave) | composer.changed(text);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ConfirmActionLambda(onSave, text, visible, 14);
                     composer.updateRememberedValue(onClick);
                  }
                  CommonUi.textButton((Action) onClick, null, text.length() > 0, null, null, null, DialogLabels.saveLabel, composer, 805306368, 506);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Filter field laid out like the search field, but the text and change callback are
         // captured values, so no view-model reference is remembered.
         case 19:
            {
               FocusRequester focus = (FocusRequester) first;
               String query = (String) second;
               ValueCallback onQueryChange = (ValueCallback) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Modifier fieldModifier = Arrangements.focusRequester(Sizes.fillMaxWidth(modifier, 1.0F), focus);
                  long transparent = Colors.TRANSPARENT;
                  FieldColorSet colors = FieldColors.colors(transparent, transparent, transparent, transparent, transparent, transparent, composer);
                  InputFields.textField(query, onQueryChange, fieldModifier, false, null, UiSingletons.filterPlaceholder, null, null, null, true, 0, 0, null, colors, composer, 12582912);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Rename confirm button, keyed on the controller instance and the name; the button is
         // passed false where the save button passes its enabled check.
         case 20:
            {
               RenameController controller = (RenameController) first;
               String name = (String) second;
               MutableValueState visible = (MutableValueState) third;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean inputsChanged = composer.changedInstance(controller) | composer.changed(name);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ConfirmActionLambda(controller, name, visible, 19);
                     composer.updateRememberedValue(onClick);
                  }
                  CommonUi.textButton((Action) onClick, null, false, null, null, null, ContentWidgets.renameConfirmLabel, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Forwards the list, the item handler and the dismiss action to the entry list.
         case 21:
            {
               List list = (List) first;
               SuspendFunction onItem = (SuspendFunction) second;
               Action onDismiss = (Action) third;
               Composer composer = (Composer) arg1;
               ListWidgets.entryList(list, onItem, onDismiss, composer, ChangedFlags.update(1));
               return unit;
            }
         // Forwards the file, its modifier and the dismiss action to the file preview.
         case 22:
            {
               File file = (File) first;
               Modifier previewModifier = (Modifier) second;
               Action onDismiss = (Action) third;
               Composer composer = (Composer) arg1;
               ListWidgets.filePreview(file, previewModifier, onDismiss, composer, ChangedFlags.update(1));
               return unit;
            }
         // Forwards the dialog callbacks and model, using a different update value from the other
         // forwarders.
         case 23:
            {
               Action onConfirm = (Action) first;
               Action onCancel = (Action) second;
               DialogModel dialog = (DialogModel) third;
               Composer composer = (Composer) arg1;
               Dialogs.confirmDialog(onConfirm, onCancel, dialog, composer, ChangedFlags.update(513));
               return unit;
            }
         // Indexes 24, 25, 27 and 28 delegate to the private methods above, which read the same
         // captured fields.
         case 24:
            return renderTheme(arg1, arg2);
         case 25:
            return renderScrollableColumn(arg1, arg2);
         // Forwards anchor state, config and content to the anchored container with fixed flags.
         case 26:
            {
               AnchorState anchor = (AnchorState) first;
               AnchorConfig config = (AnchorConfig) second;
               ComposableLambdaCache content = (ComposableLambdaCache) third;
               Composer composer = (Composer) arg1;
               TextFields.anchoredContainer(anchor, config, content, composer, ChangedFlags.update(385));
               return unit;
            }
         case 27:
            return launchUpdate(arg1, arg2);
         case 28:
            return showInputDialog(arg1, arg2);
         // Any index outside 0 to 28 lands here and shows a message card built from the captured
         // title, message and action.
         default:
            {
               String title = (String) first;
               String message = (String) second;
               Action onAction = (Action) third;
               Composer composer = (Composer) arg1;
               ScreenParts.messageCard(title, message, onAction, composer, ChangedFlags.update(1));
               return unit;
            }
      }
   }
}
