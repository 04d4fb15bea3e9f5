/*
 * Renders one of four composable screen bodies, chosen by the kind value that each constructor
 * fixes, through a single invoke method that takes a scope, a composer and change flags. Each
 * branch first folds the scope's change state into the flags, then either emits its content or
 * tells the composer to skip the group. Kinds 0 and 1 emit a full-size box node whose children
 * depend on state read during composition. Kind 2 emits a chip for each list entry followed by a
 * text field, and any other kind selects an item and hands rendering to a painter. Event handlers
 * are cached in the composer's remembered slots and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Several composable content bodies sharing one class; {@code kind} selects the body run by {@link #invoke}.
 */
public final class ComposeContent implements ComposeRenderer {
  /**
   * The four constructors set this to 0, 1, 2 and 3, and it picks the switch branch in invoke.
   * Kind 3 has no case of its own and is handled by the default branch.
   */
  public final int kind;
  /**
   * The five argument slots are untyped, and each constructor fills them in a different order. The
   * casts at the top of each invoke branch must match the constructor that set the same kind, or a
   * ClassCastException is thrown.
   */
  public final Object thirdArg;
  public final Object fourthArg;
  public final Object firstArg;
  public final Object fifthArg;
  public final Object secondArg;
  
  /**
   * Sets up kind 0, which shows a loading column, an error column with two buttons, or nothing.
   * The two ActionTarget values are read with getValue as a Boolean and a String.
   */
  public ComposeContent(final ActionTarget isLoading, final ActionTarget errorMessage, final StateSupplier callback, final LauncherBridge launcher, final StateSupplier retryAction) {
    this.kind = 0;
    this.thirdArg = isLoading;
    this.fourthArg = errorMessage;
    this.firstArg = callback;
    this.fifthArg = launcher;
    this.secondArg = retryAction;
  }
  
  /**
   * Sets up kind 1, which shows either the camera scanning view or a panel for a finished scan,
   * depending on what scanSource reports.
   */
  public ComposeContent(final ScanResultSource scanSource, final ScanHandler scanner, final StateSupplier onScanned, final StateSupplier retryAction, final ActionTarget isLoading) {
    this.kind = 1;
    this.fourthArg = scanSource;
    this.fifthArg = scanner;
    this.firstArg = onScanned;
    this.secondArg = retryAction;
    this.thirdArg = isLoading;
  }
  
  /**
   * Sets up kind 2: a chip for each string in items, then a text field bound to titleState. lookup
   * may return null for an item, in which case the chip keeps the theme's default colors.
   */
  public ComposeContent(final List items, final ActionTarget titleState, final Producer onItemClick, final Producer lookup, final ActionTarget dismissTarget) {
    this.kind = 2;
    this.firstArg = items;
    this.thirdArg = titleState;
    this.secondArg = onItemClick;
    this.fifthArg = lookup;
    this.fourthArg = dismissTarget;
  }
  
  /**
   * Sets up kind 3. Its invoke branch only forwards these values into a PageContent after
   * selecting the scoped item.
   */
  public ComposeContent(final ItemSelector launcher, final ko0 painter, final StateHolderGr state, final Bounds bounds, final Feature feature) {
    this.kind = 3;
    this.thirdArg = launcher;
    this.fourthArg = painter;
    this.firstArg = state;
    this.secondArg = bounds;
    this.fifthArg = feature;
  }
  
  /**
   * Returns Unit.INSTANCE on every path except the kind 1 case where a scan result is neither the
   * empty result nor a completed one. That case calls unreachable and returns null.
   */
  @Override
  public final Object invoke(final Object scope, final Object composer, final Object changed) {
    final int kind = this.kind;
    // These three shared values are read before the switch. The empty sentinel is what
    // getRemembered returns when nothing has been stored in the slot yet.
    final NodeFactory nodeFactory = ComposeNodeSetters.defaultSupplier;
    final ComposeSpacing baseModifier = ComposeSpacing.base;
    final EmptySentinel emptyValue = ComposeEmptyMarker.sentinel;
    // Used only by kind 2, as the field's layout weight.
    float weight = 1.0F;
    Unit result;
    switch(kind) {
      case 0: {
        final StateHolder isLoading = (ActionTarget)this.thirdArg;
        final StateHolder errorMessage = (ActionTarget)this.fourthArg;
        final StateSupplier callback = (StateSupplier)this.firstArg;
        final LauncherBridge launcher = (LauncherBridge)this.fifthArg;
        final StateSupplier retryAction = (StateSupplier)this.secondArg;
        SnapshotState scopeState = (SnapshotState)scope;
        ut1 utComposer = (ut1)composer;
        int changedFlags = (Integer)changed;
        VerticalArrangement arrangement = LayoutHelpers.centered;
        Alignment alignment = LayoutNodes.centeredHorizontally;
        // getClass is used as a null check, so a null scope throws NullPointerException before any
        // composer call.
        scopeState.getClass();
        // When neither bit 2 nor bit 4 is set, the scope's change state is resolved here: 4 if the
        // composer saw it change, 2 if not. For example, 0 becomes 2 when the scope is unchanged.
        if(((changedFlags) & 6) == 0) {
          changedFlags = ((utComposer.hasChanged(scopeState) ? 4 : 2) | (changedFlags));
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, flags 16 with an unchanged scope become 18, and 18 & 0x13 = 18. In any other
        // case it is true.
        if(utComposer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          // The full-size modifier is padded using the scope object, so the box's padding follows
          // the scope passed in.
          su2 paddedModifier = LayoutModifiers.withPadding(Sizes.fullSize, scopeState);
          LayoutPolicy boxPolicy = Boxes.policyFor(LayoutNodes.boxAlignment, false);
          // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its upper and
          // lower halves.
          int keyHash = Long.hashCode(utComposer.keyHash);
          LocalValues locals = utComposer.localsSnapshot();
          su2 resolvedModifier = ModifierMaterializer.materialize(utComposer, paddedModifier);
          ComposeLayoutInfo.COMPANION.getClass();
          // Emit the box node, creating it on first composition and reusing it afterwards.
          utComposer.beginReusableNode();
          if(utComposer.isInserting) {
            utComposer.insertNode(nodeFactory);
          }
          else {
            utComposer.reuseNode();
          }
          NodeSetter measurePolicySetter = LayoutNodes.measurePolicySetter;
          NodeUpdater.set(measurePolicySetter, utComposer, boxPolicy);
          NodeSetter localsSetter = LayoutNodes.localsSetter;
          NodeUpdater.set(localsSetter, utComposer, locals);
          Integer keyHashValue = keyHash;
          NodeSetter keyHashSetter = LayoutNodes.keyHashSetter;
          NodeUpdater.set(keyHashSetter, utComposer, keyHashValue);
          NodeUpdater.markReused(utComposer);
          NodeSetter modifierSetter = LayoutNodes.modifierSetter;
          NodeUpdater.set(modifierSetter, utComposer, resolvedModifier);
          // Loading is checked first, so when isLoading is true the error message is not shown
          // even if one is set.
          if(((Boolean)isLoading.getValue()).booleanValue()) {
            utComposer.beginGroup(-1651269195);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicyFor(arrangement, alignment, utComposer, 48);
            int columnKeyHash = Long.hashCode(utComposer.keyHash);
            LocalValues columnLocals = utComposer.localsSnapshot();
            su2 columnModifier = ModifierMaterializer.materialize(utComposer, baseModifier);
            utComposer.beginReusableNode();
            if(utComposer.isInserting) {
              utComposer.insertNode(nodeFactory);
            }
            else {
              utComposer.reuseNode();
            }
            NodeUpdater.set(measurePolicySetter, utComposer, columnPolicy);
            NodeUpdater.set(localsSetter, utComposer, columnLocals);
            // Unlike the outer box, the column writes its key hash through this helper, not
            // directly through NodeUpdater.set.
            ComposeHelpers.updateKeyHash(columnKeyHash, utComposer, keyHashSetter, utComposer);
            NodeUpdater.set(modifierSetter, utComposer, columnModifier);
            LayoutModifiers.progressIndicator(null, 0L, null, utComposer, 0);
            Spacers.spacer(utComposer, Sizes.withHeight(baseModifier, 16.0F));
            TextBlock.text(StringLookup.lookup(2131690017, utComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)utComposer.readLocal(ThemeLocals.themeKey)).fonts.bodyText, utComposer, 0, 0, 131070);
            // The first close ends the column node opened by beginReusableNode. The second ends
            // the group begun at the top of this branch.
            utComposer.closeGroup(true);
            utComposer.closeGroup(false);
          }
          else {
            // A non-null message selects the error column. A null message falls through to an
            // empty group.
            if(((String)errorMessage.getValue()) != null) {
              utComposer.beginGroup(-1650772451);
              // Pads 32 horizontally and 0 vertically.
              su2 paddedColumn = LayoutModifiers.withPaddingSymmetric(baseModifier, 32.0F, 0.0F, 2);
              ColumnPolicy columnPolicy = ColumnPolicies.columnPolicyFor(arrangement, alignment, utComposer, 48);
              int columnKeyHash = Long.hashCode(utComposer.keyHash);
              LocalValues columnLocals = utComposer.localsSnapshot();
              su2 columnModifier = ModifierMaterializer.materialize(utComposer, paddedColumn);
              utComposer.beginReusableNode();
              if(utComposer.isInserting) {
                utComposer.insertNode(nodeFactory);
              }
              else {
                utComposer.reuseNode();
              }
              NodeUpdater.set(measurePolicySetter, utComposer, columnPolicy);
              NodeUpdater.set(localsSetter, utComposer, columnLocals);
              ComposeHelpers.updateKeyHash(columnKeyHash, utComposer, keyHashSetter, utComposer);
              NodeUpdater.set(modifierSetter, utComposer, columnModifier);
              String message = (String)errorMessage.getValue();
              // The message is read a second time here, and getClass throws if the state has
              // become null since the check above.
              message.getClass();
              LocalKey themeKey = ThemeLocals.themeKey;
              TextStyling messageStyle = ((ThemeValues)utComposer.readLocal(themeKey)).fonts.bodyText;
              TextBlock.text(message, null, ((ThemeValues)utComposer.readLocal(themeKey)).palette.secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, utComposer, 0, 0, 130042);
              Spacers.spacer(utComposer, Sizes.withHeight(baseModifier, 24.0F));
              // The non-short-circuit | makes both change checks run every time. The handler is
              // rebuilt when either callback or the launcher instance has changed.
              boolean retryChanged = utComposer.hasChanged(callback) | utComposer.hasChangedInstance(launcher);
              Object retryHandler = utComposer.getRemembered();
              // The cached retry handler is replaced when its inputs changed or when this slot is
              // still empty on the first composition.
              if(retryChanged || retryHandler == emptyValue) {
                retryHandler = new BoundAction(1, callback, launcher);
                utComposer.storeRemembered(retryHandler);
              }
              ButtonComponents.filledButton((StateSupplier)retryHandler, null, false, null, null, null, null, null, ErrorLabels.retryLabel, utComposer, 805306368, 510);
              Spacers.spacer(utComposer, Sizes.withHeight(baseModifier, 8.0F));
              // This second button calls retryAction directly with no cached wrapper, under the
              // back label.
              ButtonComponents.outlineButton(retryAction, null, false, null, null, null, null, ErrorLabels.backLabel, utComposer, 805306368, 510);
              utComposer.closeGroup(true);
              utComposer.closeGroup(false);
            }
            else {
              // Even the empty state opens and closes its own group, so each of the three outcomes
              // has a distinct group key.
              utComposer.beginGroup(-1649815264);
              utComposer.closeGroup(false);
            }
          }
          // Closes the box node opened at the start of this branch.
          utComposer.closeGroup(true);
        }
        else {
          // Taken when shouldCompose returns false: the previously emitted content is kept.
          utComposer.skipGroup();
        }
        result = Unit.INSTANCE;
        
      }
      break;
      case 1: {
        final ScanResultSource scanSource = (ScanResultSource)this.fourthArg;
        final ScanHandler scanner = (ScanHandler)this.fifthArg;
        final StateSupplier onScanned = (StateSupplier)this.firstArg;
        final StateSupplier retryAction = (StateSupplier)this.secondArg;
        final StateHolder isLoading = (ActionTarget)this.thirdArg;
        SnapshotState scopeState = (SnapshotState)scope;
        ut1 utComposer = (ut1)composer;
        int changedFlags = (Integer)changed;
        scopeState.getClass();
        if(((changedFlags) & 6) == 0) {
          changedFlags = ((utComposer.hasChanged(scopeState) ? 4 : 2) | (changedFlags));
        }
        if(utComposer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          FillModifier modifier = Sizes.fullSize;
          su2 paddedModifier = LayoutModifiers.withPadding(modifier, scopeState);
          LayoutPolicy boxPolicy = Boxes.policyFor(LayoutNodes.contentAlignment, false);
          int keyHash = Long.hashCode(utComposer.keyHash);
          LocalValues locals = utComposer.localsSnapshot();
          su2 resolvedModifier = ModifierMaterializer.materialize(utComposer, paddedModifier);
          ComposeLayoutInfo.COMPANION.getClass();
          utComposer.beginReusableNode();
          if(utComposer.isInserting) {
            utComposer.insertNode(nodeFactory);
          }
          else {
            utComposer.reuseNode();
          }
          NodeSetter measurePolicySetter = LayoutNodes.measurePolicySetter;
          NodeUpdater.set(measurePolicySetter, utComposer, boxPolicy);
          NodeSetter localsSetter = LayoutNodes.localsSetter;
          NodeUpdater.set(localsSetter, utComposer, locals);
          Integer keyHashValue = keyHash;
          NodeSetter keyHashSetter = LayoutNodes.keyHashSetter;
          NodeUpdater.set(keyHashSetter, utComposer, keyHashValue);
          NodeUpdater.markReused(utComposer);
          NodeSetter modifierSetter = LayoutNodes.modifierSetter;
          NodeUpdater.set(modifierSetter, utComposer, resolvedModifier);
          LayoutNodes boxScope = LayoutNodes.boxScope;
          // Any result other than the NoScanResult singleton switches the screen from the camera
          // view to the result panel.
          ScanResult scanState = scanSource.currentResult();
          scanState.getClass();
          NoScanResult noResult = NoScanResult.INSTANCE;
          if(!scanState.equals(noResult)) {
            utComposer.beginGroup(803587238);
            su2 paddedColumn = LayoutModifiers.withPaddingAll(modifier, 24.0F);
            Alignment vertical = LayoutNodes.centeredHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicyFor(LayoutHelpers.spacedCenter, vertical, utComposer, 54);
            int columnKeyHash = Long.hashCode(utComposer.keyHash);
            LocalValues columnLocals = utComposer.localsSnapshot();
            su2 columnModifier = ModifierMaterializer.materialize(utComposer, paddedColumn);
            utComposer.beginReusableNode();
            if(utComposer.isInserting) {
              utComposer.insertNode(nodeFactory);
            }
            else {
              utComposer.reuseNode();
            }
            NodeUpdater.set(measurePolicySetter, utComposer, columnPolicy);
            NodeUpdater.set(localsSetter, utComposer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, utComposer, keyHashSetter, utComposer);
            NodeUpdater.set(modifierSetter, utComposer, columnModifier);
            // The result is read again inside the column. If it is not a CompletedScanResult, the
            // branch ends through unreachable and invoke returns null.
            ScanResult currentResult = scanSource.currentResult();
            currentResult.getClass();
            boolean success;
            if(currentResult.equals(noResult)) {
              success = false;
            }
            else {
              if(!(currentResult instanceof CompletedScanResult)) {
                FailureHelpers.unreachable();
                return null;
              }
              success = ((CompletedScanResult)currentResult).success;
            }
            int groupKey;
            int messageId;
            // Success and failure each use their own group key together with their message id. For
            // example, a failed scan uses the second pair for both.
            if(success) {
              groupKey = 1982450681;
              messageId = 2131689699;
            }
            else {
              groupKey = 1982454520;
              messageId = 2131689701;
            }
            String message = ResourceHelpers.groupedString(utComposer, groupKey, messageId, utComposer, false);
            // The same light color is used for the message text and for the close button's
            // content.
            long lightColor = ColorValues.light;
            TextBlock.text(message, null, lightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)utComposer.readLocal(ThemeLocals.themeKey)).fonts.bodyText, utComposer, 384, 0, 131066);
            Spacers.spacer(utComposer, Sizes.withHeight(baseModifier, 16.0F));
            // The reset handler captures scanSource, so it is rebuilt only when that source
            // changes or the slot is empty.
            boolean sourceChanged = utComposer.hasChanged(scanSource);
            Object resetHandler = utComposer.getRemembered();
            if(sourceChanged || resetHandler == emptyValue) {
              resetHandler = new ResultAction(scanSource, 0);
              utComposer.storeRemembered(resetHandler);
            }
            ButtonComponents.filledButton((StateSupplier)resetHandler, null, false, null, null, null, null, null, ScanLabels.scanAgainLabel, utComposer, 805306368, 510);
            Spacers.spacer(utComposer, Sizes.withHeight(baseModifier, 12.0F));
            // The close button is 52 high with 26 corner radius, half the height, so its ends are
            // fully rounded. Its container is the dark color at 70% alpha.
            su2 buttonModifier = Sizes.withHeight(baseModifier, 52.0F);
            ShapeSpec buttonShape = ShapeFactory.roundedCorners(26.0F);
            float defaultButtonSize = ButtonStyles.defaultSize;
            ButtonComponents.filledButton(retryAction, buttonModifier, false, buttonShape, ButtonStyles.colorsFor(ColorValues.withAlpha(0.7F, ColorValues.dark), lightColor, utComposer), null, null, null, ScanLabels.closeLabel, utComposer, 805306416, 484);
            utComposer.closeGroup(true);
            utComposer.closeGroup(false);
          }
          else {
            utComposer.beginGroup(805287681);
            // The camera callback is a method reference to the scanner's onScanned taking a
            // String. It is rebuilt only when the scanner instance changes.
            boolean scannerChanged = utComposer.hasChangedInstance(scanner);
            Object scanCallback = utComposer.getRemembered();
            if(scannerChanged || scanCallback == emptyValue) {
              scanCallback = new BoundMethodRef(1, scanner, ScanHandler.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 25);
              utComposer.storeRemembered(scanCallback);
            }
            QrScanner.cameraPreview(48, (Producer)(FunctionReference)scanCallback, utComposer, modifier);
            ScanComponents.scanOverlay(modifier, utComposer, 6);
            // The status sits at the top of the box, 96 down from the top edge, showing the count
            // and label from the current UI state.
            ScanComponents.scanStatus(((ScanUiState)isLoading.getValue()).count, ((ScanUiState)isLoading.getValue()).label, LayoutModifiers.withPaddingEdges(boxScope.alignIn(baseModifier, LayoutNodes.topAlignment), 0.0F, 96.0F, 0.0F, 0.0F, 13), utComposer, 0);
            // The flags are derived from the UI state. For example, count 3 with finished false
            // gives true for both the has-items flag and the in-progress flag. With finished true,
            // the last flag becomes false.
            ScanComponents.scanControls(((ScanUiState)isLoading.getValue()).enabled, ((ScanUiState)isLoading.getValue()).finished, ((ScanUiState)isLoading.getValue()).count > 0, ((ScanUiState)isLoading.getValue()).count > 0 && !((ScanUiState)isLoading.getValue()).finished, onScanned, retryAction, LayoutModifiers.withPaddingAll(Sizes.fullWidth(boxScope.alignIn(baseModifier, LayoutNodes.bottomAlignment), 1.0F), 24.0F), utComposer, 0);
            utComposer.closeGroup(false);
          }
          // Closes the full-size box node.
          utComposer.closeGroup(true);
        }
        else {
          utComposer.skipGroup();
        }
        result = Unit.INSTANCE;
        
      }
      break;
      case 2: {
        // The scope here is an ItemScope rather than the snapshot state used by kinds 0 and 1.
        final List items = (List)this.firstArg;
        final ActionTarget titleState = (ActionTarget)this.thirdArg;
        final Producer onItemClick = (Producer)this.secondArg;
        final Producer lookup = (Producer)this.fifthArg;
        final ActionTarget dismissTarget = (ActionTarget)this.fourthArg;
        ItemScope column = (ItemScope)scope;
        ut1 utComposer = (ut1)composer;
        int changedFlags = (Integer)changed;
        column.getClass();
        if(((changedFlags) & 6) == 0) {
          changedFlags = ((utComposer.hasChanged(column) ? 4 : 2) | (changedFlags));
        }
        if(utComposer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          utComposer.beginGroup(-973108472);
          // Each entry is cast to String as it is iterated, so a non-String element throws
          // ClassCastException.
          for(String item : (List<String>)items) {
            // A non-null value is turned into the chip's container color, and its contrast color
            // is used for the content. The other color slots stay unspecified.
            Integer colorValue = (Integer)lookup.apply(item);
            ChipPalette chipPalette;
            if(colorValue != null) {
              utComposer.beginGroup(-586917214);
              long containerColor = ColorConversions.toColor(colorValue);
              long contentColor = ColorMath.contrastColor(containerColor);
              float chipHeight = ChipStyles.defaultHeight;
              long unspecified = ColorValues.unspecified;
              chipPalette = ChipStyles.defaultPalette(((ThemeValues)utComposer.readLocal(ThemeLocals.themeKey)).palette).withColors(containerColor, contentColor, unspecified, contentColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
              utComposer.closeGroup(false);
            }
            else {
              // The two palette branches use different group keys, so switching an item between
              // colored and default keeps their composer groups apart.
              utComposer.beginGroup(-586547353);
              float chipHeight = ChipStyles.defaultHeight;
              chipPalette = ChipStyles.defaultPalette(((ThemeValues)utComposer.readLocal(ThemeLocals.themeKey)).palette);
              utComposer.closeGroup(false);
            }
            MarkerModifier chipModifier = new MarkerModifier();
            // The per-item click handler is rebuilt when onItemClick, the items instance or the
            // item itself changes.
            boolean clickChanged = utComposer.hasChanged(onItemClick) | utComposer.hasChangedInstance(items) | utComposer.hasChanged(item);
            Object clickHandler = utComposer.getRemembered();
            if(clickChanged || clickHandler == emptyValue) {
              clickHandler = new ChipClickAction(onItemClick, items, item, 15, (byte)0);
              utComposer.storeRemembered(clickHandler);
            }
            ChipComponents.selectableChip((StateSupplier)clickHandler, ComposableLambdaCache.remember(1061273617, new LabelContent(item, 5), utComposer), chipModifier, false, GroupInputSlots.chipContent, null, chipPalette, null, null, null, null, utComposer, 12583302);
          }
          // Closes the group that wraps the whole chip loop.
          utComposer.closeGroup(false);
          String title = (String)titleState.getValue();
          if(1.0F > 0.0) {
          }
          else {
            Checks.fail("invalid weight; must be greater than zero");
          }
          // The weight passed on is 1, since it is capped only at the largest float. The field
          // then gets a minimum height of 32.
          su2 fieldModifier = Sizes.withMinHeight(Sizes.constrained(new ComposeWeight(1.0F > 3.4028235E38F ? 3.4028235E38F : weight, true), 0.0F, 2), 32.0F, 2).chain(new MarkerModifier());
          // The focus handler has no change check: it is built once with the first dismissTarget
          // and reused on every later composition.
          Object focusHandler = utComposer.getRemembered();
          if(focusHandler == emptyValue) {
            focusHandler = new FocusAction(dismissTarget, 21);
            utComposer.storeRemembered(focusHandler);
          }
          su2 focusModifier = FocusModifiers.withFocusHandler(fieldModifier, (Producer)focusHandler);
          // The key handler captures titleState, items and onItemClick, and is rebuilt when any of
          // them changes.
          boolean keyChanged = utComposer.hasChanged(titleState) | utComposer.hasChangedInstance(items) | utComposer.hasChanged(onItemClick);
          Object keyHandler = utComposer.getRemembered();
          if(keyChanged || keyHandler == emptyValue) {
            keyHandler = new GroupInputKeys(items, onItemClick, titleState);
            utComposer.storeRemembered(keyHandler);
          }
          su2 keyModifier = LayoutHelpers.withKeyHandler(focusModifier, (Producer)keyHandler);
          TextStyling baseStyle = (TextStyling)utComposer.readLocal(TextBlock.currentStyleKey);
          LocalKey themeKey = ThemeLocals.themeKey;
          // The field text takes the current text style and recolors it with the theme's secondary
          // text color. The cursor uses the theme's accent color.
          TextStyling fieldStyle = TextStyling.derive(baseStyle, ((ThemeValues)utComposer.readLocal(themeKey)).palette.secondaryText, 0L, null, null, 0L, 0L, null, 16777214);
          SolidFill cursorFill = new SolidFill(((ThemeValues)utComposer.readLocal(themeKey)).palette.accent);
          KeyboardOptions keyboardConfig = new KeyboardOptions(2, 0, 7, 118);
          // The submit handler is wrapped in KeyboardHandlers and passed to the field as its
          // keyboard action.
          boolean submitChanged = utComposer.hasChangedInstance(items) | utComposer.hasChanged(onItemClick) | utComposer.hasChanged(titleState);
          Object submitHandler = utComposer.getRemembered();
          if(submitChanged || submitHandler == emptyValue) {
            submitHandler = new GroupInputSubmit(titleState, items, onItemClick);
            utComposer.storeRemembered(submitHandler);
          }
          Producer submit = (Producer)submitHandler;
          KeyboardHandlers keyboardHandlers = new KeyboardHandlers(62, submit);
          // A second GroupInputSubmit, built with its arguments in a different order, becomes the
          // field's value-change callback. It has its own remembered slot.
          boolean valueChanged = utComposer.hasChangedInstance(items) | utComposer.hasChanged(onItemClick) | utComposer.hasChanged(titleState);
          Object valueHandler = utComposer.getRemembered();
          if(valueChanged || valueHandler == emptyValue) {
            valueHandler = new GroupInputSubmit(items, onItemClick, titleState);
            utComposer.storeRemembered(valueHandler);
          }
          // The text shown is the title read above, so edits appear only through the value
          // callback updating titleState.
          TextFields.textField(title, (Producer)valueHandler, keyModifier, false, false, fieldStyle, keyboardConfig, keyboardHandlers, true, 0, 0, null, null, null, cursorFill, GroupInputSlots.fieldContent, utComposer, 102236160, 15896);
        }
        else {
          utComposer.skipGroup();
        }
        result = Unit.INSTANCE;
        
      }
      break;
      default: {
        // Handles kind 3 and any other kind value not matched above.
        final ItemSelector launcher = (ItemSelector)this.thirdArg;
        final ko0 painter = (ko0)this.fourthArg;
        final StateHolderGr state = (StateHolderGr)this.firstArg;
        final Bounds bounds = (Bounds)this.secondArg;
        final Feature feature = (Feature)this.fifthArg;
        RemoveGroupFromAccountsLambda item = (RemoveGroupFromAccountsLambda)scope;
        ut1 utComposer = (ut1)composer;
        int changedFlags = (Integer)changed;
        // This branch has no getClass null check on the scope before it is used.
        if(((changedFlags) & 6) == 0) {
          changedFlags = ((utComposer.hasChanged(item) ? 4 : 2) | (changedFlags));
        }
        if(utComposer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          ((ItemSelectorImpl)launcher).select(item.value);
          // select runs on the item's value before the painter renders the page for that item.
          painter.render(new PageContent(item, state, bounds, feature), utComposer, 0);
        }
        else {
          utComposer.skipGroup();
        }
        result = Unit.INSTANCE;
        
      }
    }
    // Unit.INSTANCE from whichever branch ran.
    return result;
  }
}
