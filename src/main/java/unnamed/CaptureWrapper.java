/*
 * A single two-argument callback type that covers many unrelated UI, list and flow callbacks. The
 * constructor fixes a case number and two captured objects, and invoke casts fn1, fn2 and both
 * arguments to the types that case needs. Most cases treat the first argument as a UiComposer and
 * the second as a changed-bit mask. They then either emit UI (building cached vector icons,
 * remembering click handlers, creating layout nodes) or forward the captured pair to another
 * composable. Case 11 wraps case 12 to subcompose content under constraints, case 2 inserts into a
 * node list, case 21 routes flow items by type, and case 23 submits trimmed text.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;

/**
 * Two-argument callback shared by many call sites; {@code _id} selects the behaviour and
 * {@code fn1} / {@code fn2} hold the captured values.
 */
public final class CaptureWrapper implements SuspendFunction {
    /**
     * Chooses the branch of invoke: values 0 to 28 each have their own branch, and any other
     * value, negative ones included, falls through to the final else.
     */
    public final int _id;
    /**
     * Its runtime type depends on _id; a mismatch only surfaces as a ClassCastException when
     * invoke casts it.
     */
    public final Object fn1;
    /**
     * Cast per case the same way as fn1.
     */
    public final Object fn2;

    @Override
    public final Object invoke(Object a, Object b) {
        int _id = this._id;
        Unit unit = Unit.INSTANCE;
        if (_id == 0) {
            BinaryFunction actionForBetweenContent = (BinaryFunction) fn1;
            BinaryFunction actionForIcon = (BinaryFunction) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            // The composer receives the low bit of changed and whether the low two bits differ
            // from 2: changed = 2 gives (0, false), changed = 3 gives (1, true), changed = 0 gives
            // (0, true). If it answers false the body is not run and skipToGroupEnd is called
            // instead; cases 3, 4, 8, 9, 10, 12, 13, 15, 16, 24, 26 and 28 repeat this same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposeModifier modifier = TableHelper.withPadding(ComposeSpacing.INSTANCE, PaddingDefaults.contentPadding);
                // A null between-content action picks alignWithoutLeading and any non-null one
                // picks alignWithLeading, so alignment depends only on whether that other slot is
                // present.
                Alignment companion = actionForBetweenContent == null ? ComposeKeys.alignWithoutLeading : ComposeKeys.alignWithLeading;
                modifier = modifier.then(new AlignmentModifier(companion));
                LayoutPolicy measurePolicy = ComposeBox.measurePolicy(ComposeKeys.topStart, false);
                // Node setup shared with cases 10 and 13: key hash, local map and materialized
                // modifier are read from the composer first, then the node is started, created or
                // reused, and the values are written to it through ComposeSetter in this fixed
                // sequence.
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap map = composer.currentLocalMap();
                ChainableOperator modifier1 = ComposeUiUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                // While the composer is inserting, a new node is built from nodeConstructor;
                // otherwise the node already at this position is taken with useNode.
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.nodeConstructor);
                } else composer.useNode();
                ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposeSetter.set(ComposeKeys.setLocalMap, composer, map);
                ComposeSetter.set(ComposeKeys.setCompositeKeyHash, composer, hash);
                ComposeSetter.updateKeyHash(composer);
                ComposeSetter.set(ComposeKeys.setModifier, composer, modifier1);
                // The icon action is rendered as content of the node just set up.
                LongHash.renderContent(0, actionForIcon, composer, true);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 1) {
            AnimationHandle animate = (AnimationHandle) fn1;
            FloatHolder animatedValue = (FloatHolder) fn2;
            // The first argument is the current value and the second a Float handed to the
            // animation handle along with it; copying the value into the FloatHolder keeps
            // animatedValue.value equal to the last value this callback received.
            float curValue = (Float) a;
            animate.update(curValue, (Float) b);
            animatedValue.value = curValue;
            return unit;
        } else if (_id == 2) {
            // Lines whose key is already in the matched node's matchedKeys are skipped, and any
            // other line is inserted at the old child index. For example, with matchedKeys {k1}, a
            // line keyed k2 with index 4 is inserted at position 4, while a line keyed k1 changes
            // nothing.
            NodeMatch matchedOldNode = (NodeMatch) fn1;
            NodeList otherNewList = (NodeList) fn2;
            int oldChildIndex = (Integer) a;
            TextNode lineNode = (TextNode) b;
            if (matchedOldNode.matchedKeys.contains(lineNode.key)) return unit;
            int linePosition = oldChildIndex;
            otherNewList.insert(linePosition, lineNode);
            // A Unit is emitted on changes after each insertion so observers of the list hear of
            // it; skipped lines emit nothing.
            otherNewList.changes.emit(unit);
            return unit;
        } else if (_id == 3) {
            String title = (String) fn1;
            ActionTarget onClose = (ActionTarget) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String string = ResultUtils.stringResource(2131689862, composer);
                // The icon is built once from the path commands below and stored in
                // ComposeUtils.cachedLanguage; later passes, and any other code reading that
                // field, reuse the cached instance.
                VectorIcon imageVector = ComposeUtils.cachedLanguage;
                if (imageVector == null) {
                    VectorIconBuilder imageVector1 = new VectorIconBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int kColorPrimary = VectorDefaults.defaultFill;
                    SolidFill fill = new SolidFill(ColorUtils.defaultColor);
                    // Each moveTo starts a subpath and each close ends it; the collected nodes are
                    // later added as a single path.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.92F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-2.95F);
                    pathBuilder.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    pathBuilder.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.04F);
                    pathBuilder.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    pathBuilder.horizontalLineToRelative(-3.82F);
                    pathBuilder.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.26F, 14.0F);
                    pathBuilder.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    pathBuilder.lineTo(4.26F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.08F, 16.0F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    pathBuilder.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.03F, 8.0F);
                    pathBuilder.lineTo(5.08F, 8.0F);
                    pathBuilder.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    pathBuilder.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 19.96F);
                    pathBuilder.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    pathBuilder.horizontalLineToRelative(3.82F);
                    pathBuilder.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.34F, 14.0F);
                    pathBuilder.lineTo(9.66F, 14.0F);
                    pathBuilder.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    pathBuilder.horizontalLineToRelative(4.68F);
                    pathBuilder.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.59F, 19.56F);
                    pathBuilder.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    pathBuilder.horizontalLineToRelative(2.95F);
                    pathBuilder.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.36F, 14.0F);
                    pathBuilder.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    pathBuilder.horizontalLineToRelative(3.38F);
                    pathBuilder.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-3.38F);
                    pathBuilder.close();
                    // All subpaths go in as one path using the solid fill made from
                    // ColorUtils.defaultColor.
                    VectorIconBuilder.addPath(imageVector1, pathBuilder.nodes, 0, fill);
                    imageVector = imageVector1.build();
                    // Because the field is set only after build, the path work runs only while the
                    // cache is still null.
                    ComposeUtils.cachedLanguage = imageVector;
                }
                // Remembered with no input check: the handler is created once, while the slot is
                // EMPTY, and keeps wrapping the onClose seen on that first pass.
                Object onIconClick = composer.rememberedValue();
                if (onIconClick == ComposerDefaults.EMPTY) {
                    onIconClick = new StateAction(onClose, 3);
                    composer.updateRememberedValue(onIconClick);
                }
                // The row gets the resource string, the captured title, the cached icon and the
                // remembered handler, with null in the other object slots.
                HeaderKit.HeaderRow(string, null, title, imageVector, (StateSupplier) onIconClick, null, null, composer, 24576, 98);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 4) {
            SetupViewModel viewModel = (SetupViewModel) fn1;
            ActionTarget onClose = (ActionTarget) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Unlike case 3, the handler is rebuilt when the view model instance changes, not
                // only when the slot is empty; a change of onClose alone does not rebuild it.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                if (changedInstance || onClick == ComposerDefaults.EMPTY) {
                    onClick = new SetupAction(viewModel, onClose, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The button's content comes from the shared setupContent block.
                ButtonRenderer.FlatButton((StateSupplier) onClick, null, false, null, null, null, ButtonContents.setupContent, composer, 805306368, 510);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 5) {
            StateSupplier onSetupDavx5 = (StateSupplier) fn1;
            SetupViewModel viewModel = (SetupViewModel) fn2;
            UiComposer composer = (UiComposer) a;
            // Cases 5, 6, 7, 14, 17, 18, 19, 20, 22, 25, 27 and the final branch ignore b and
            // forward the captured pair to another composable; all but case 19 pass
            // updateChangedFlags(1) as the changed mask.
            TableHelper.SetupScreen(onSetupDavx5, viewModel, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 6) {
            Set bottomNavRoutes = (Set) fn1;
            Producer onNavigate = (Producer) fn2;
            UiComposer composer = (UiComposer) a;
            TableHelper.BottomNav(bottomNavRoutes, onNavigate, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 7) {
            StateSupplier onJumpToMonth = (StateSupplier) fn1;
            RefreshOwner onJumpToToday = (RefreshOwner) fn2;
            UiComposer composer = (UiComposer) a;
            CalendarBar.Toolbar(onJumpToMonth, onJumpToToday, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 8) {
            List log = (List) fn1;
            ActionTarget onClose = (ActionTarget) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String title = ResultUtils.stringResource(2131689842, composer);
                String descr = ResultUtils.stringResource(2131689843, composer);
                // Same build-once cache as case 3, here kept in ActionHelper.cachedFileOpen.
                VectorIcon imageVector = ActionHelper.cachedFileOpen;
                if (imageVector == null) {
                    VectorIconBuilder imageVector1 = new VectorIconBuilder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int kColorPrimary = VectorDefaults.defaultFill;
                    SolidFill fill = new SolidFill(ColorUtils.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(14.0F, 2.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder.horizontalLineTo(15.0F);
                    pathBuilder.verticalLineToRelative(-8.0F);
                    pathBuilder.horizontalLineToRelative(5.0F);
                    pathBuilder.verticalLineTo(8.0F);
                    pathBuilder.lineTo(14.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 9.0F);
                    pathBuilder.verticalLineTo(3.5F);
                    pathBuilder.lineTo(18.5F, 9.0F);
                    pathBuilder.horizontalLineTo(13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 21.66F);
                    pathBuilder.verticalLineTo(16.0F);
                    pathBuilder.horizontalLineToRelative(5.66F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.24F);
                    pathBuilder.lineToRelative(2.95F, 2.95F);
                    pathBuilder.lineToRelative(-1.41F, 1.41F);
                    pathBuilder.lineTo(19.0F, 19.41F);
                    pathBuilder.lineToRelative(0.0F, 2.24F);
                    pathBuilder.horizontalLineTo(17.0F);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(imageVector1, pathBuilder.nodes, 0, fill);
                    imageVector = imageVector1.build();
                    ActionHelper.cachedFileOpen = imageVector;
                }
                // True only when the log has entries: an empty list gives false, a list of three
                // gives true.
                boolean z = !log.isEmpty();
                Object onClick = composer.rememberedValue();
                // Built only while the slot is EMPTY, so a later onClose is not picked up.
                if (onClick == ComposerDefaults.EMPTY) {
                    onClick = new StateAction(onClose, 21);
                    composer.updateRememberedValue(onClick);
                }
                ComposeUiUtils.DrawInfoRow(title, descr, imageVector, (StateSupplier) onClick, z, null, composer, 3072, 32);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 9) {
            BackupViewModel viewModel = (BackupViewModel) fn1;
            StateSupplier onImportBackup = (StateSupplier) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String title = ResultUtils.stringResource(2131689844, composer);
                String descr = ResultUtils.stringResource(2131689845, composer);
                // This icon comes from MathUtils2.importIcon rather than a local path cache.
                VectorIcon imageVector = MathUtils2.importIcon();
                // The non-short-circuit | makes both changed calls run on every pass, so both
                // inputs are checked even when the first already reports a change; either change
                // rebuilds the action.
                boolean changedInputs = composer.changedInstance(viewModel) | composer.changed(onImportBackup);
                Object onAction = composer.rememberedValue();
                if (changedInputs || onAction == ComposerDefaults.EMPTY) {
                    onAction = new DispatchTask4(12, viewModel, onImportBackup);
                    composer.updateRememberedValue(onAction);
                }
                // Unlike case 8, this row always receives false for its boolean argument.
                ComposeUiUtils.DrawInfoRow(title, descr, imageVector, (StateSupplier) onAction, false, null, composer, 0, 48);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 10) {
            String contentDescription = (String) fn1;
            ComposableBlock painter = (ComposableBlock) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean changedDescription = composer.changed(contentDescription);
                Object clickHandler = composer.rememberedValue();
                // The semantics block is rebuilt when the content description changes, so the node
                // is given the current string.
                if (changedDescription || clickHandler == ComposerDefaults.EMPTY) {
                    clickHandler = new DescriptionSetter(contentDescription, 1);
                    composer.updateRememberedValue(clickHandler);
                }
                // The remembered DescriptionSetter is passed as the semantics block, with false as
                // the flag argument.
                ChainableOperator modifier = SemanticsModifiers.semantics(ComposeSpacing.INSTANCE, false, (Producer) clickHandler);
                LayoutPolicy measurePolicy = ComposeBox.measurePolicy(ComposeKeys.topStart, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap map = composer.currentLocalMap();
                ChainableOperator modifier1 = ComposeUiUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.nodeConstructor);
                } else composer.useNode();
                ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposeSetter.set(ComposeKeys.setLocalMap, composer, map);
                ComposeSetter.set(ComposeKeys.setCompositeKeyHash, composer, hash);
                ComposeSetter.updateKeyHash(composer);
                ComposeSetter.set(ComposeKeys.setModifier, composer, modifier1);
                // The painter renders inside the node set up above, and endGroup(true) then closes
                // that node's group.
                painter.render(composer, 0);
                composer.endGroup(true);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 11) {
            LayoutPolicy measurePolicy = (LayoutPolicy) fn1;
            ComposableBlock painter = (ComposableBlock) fn2;
            LayoutScope scope = (LayoutScope) a;
            ConstraintsBox constraints = (ConstraintsBox) b;
            // Pairs the layout scope with the incoming constraints so the subcomposed content can
            // read them.
            ConstrainedScope size = new ConstrainedScope(scope, constraints.value);
            // the content is composed through case 12 with the constrained scope
            CaptureWrapper center = new CaptureWrapper(12, painter, size);
            // The content is subcomposed, with unit as the second subcompose argument, and the
            // measurables go to the captured measure policy under the same constraints; this
            // branch returns that measure result instead of Unit.
            return measurePolicy.measure(scope, scope.subcompose(new ComposableBlock(center, true, -431986394), unit), constraints.value);
        } else if (_id == 12) {
            ComposableBlock painter = (ComposableBlock) fn1;
            ConstrainedScope size = (ConstrainedScope) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Renders against the ConstrainedScope built in case 11, so the painter sees the
                // constraints of that measure pass.
                painter.renderScoped(size, composer, 0);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 13) {
            SnapshotState err = (SnapshotState) fn1;
            ComposeRenderer onDismiss = (ComposeRenderer) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The size is held to the default minimum width and height, then padded with err
                // as the padding argument.
                ChainableOperator modifier = TableHelper.withPadding(Sizes.sizeIn(ComposeSpacing.INSTANCE, Defaults.minWidth, Defaults.minHeight()), err);
                // Children are laid out in a row using Arrangements.center and centerVertically.
                LayoutPolicy measurePolicy = ComposeLayoutHelper.rowMeasurePolicy(Arrangements.center, ComposeKeys.centerVertically, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap map = composer.currentLocalMap();
                ChainableOperator modifier1 = ComposeUiUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.nodeConstructor);
                } else composer.useNode();
                ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposeSetter.set(ComposeKeys.setLocalMap, composer, map);
                ComposeSetter.set(ComposeKeys.setCompositeKeyHash, composer, hash);
                ComposeSetter.updateKeyHash(composer);
                ComposeSetter.set(ComposeKeys.setModifier, composer, modifier1);
                // The content block runs with ItemScope.INSTANCE as its receiver and 6 as its
                // flags, inside the node opened above.
                onDismiss.call(ItemScope.INSTANCE, composer, 6);
                composer.endGroup(true);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 14) {
            MenuPopup memento = (MenuPopup) fn1;
            MenuColors colors = (MenuColors) fn2;
            UiComposer composer = (UiComposer) a;
            memento.Content(colors, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 15) {
            VectorIcon placeholderThumbnail = (VectorIcon) fn1;
            String contentDescription = (String) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Draws the placeholder thumbnail with the captured description, passing null and
                // 0L for the remaining slots.
                TextComposables.icon(placeholderThumbnail, contentDescription, null, 0L, composer, 0, 12);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 16) {
            MenuDataSource delegate = (MenuDataSource) fn1;
            Closer onSelectionChanged = (Closer) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean changedDelegate = composer.changed(delegate);
                Object dataState = composer.rememberedValue();
                // The derived state is rebuilt only when the delegate changes; otherwise the
                // remembered state keeps reading data() from the same delegate.
                if (changedDelegate || dataState == ComposerDefaults.EMPTY) {
                    dataState = StateFactory.derived(new DataGetterRef(0, delegate, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 3));
                    composer.updateRememberedValue(dataState);
                }
                // getValue reads the derived state on every pass, so the menu receives current
                // data even while the state object itself is reused.
                ContextMenuUi.Menu(onSelectionChanged, (TextContextMenuData) ((StateHolder) dataState).getValue(), composer, 0);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 17) {
            Closer onSelectionChanged = (Closer) fn1;
            TextContextMenuData selectionData = (TextContextMenuData) fn2;
            UiComposer composer = (UiComposer) a;
            ContextMenuUi.Menu(onSelectionChanged, selectionData, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 18) {
            List contents = (List) fn1;
            Collection modifiers = (Collection) fn2;
            UiComposer composer = (UiComposer) a;
            ListUi.Contents(contents, modifiers, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 19) {
            AccountRecord provider = (AccountRecord) fn1;
            StateSupplier onVisibleChange = (StateSupplier) fn2;
            UiComposer composer = (UiComposer) a;
            // This branch passes updateChangedFlags(49) rather than the 1 used by the other
            // forwarding branches.
            ChangedBits.ProviderItem(provider, onVisibleChange, composer, ChangedBits.updateChangedFlags(49));
            return unit;
        } else if (_id == 20) {
            String description = (String) fn1;
            ChainableOperator modifier = (ChainableOperator) fn2;
            UiComposer composer = (UiComposer) a;
            HeaderKit.Description(description, modifier, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 21) {
            ChannelScope producerScope = (ChannelScope) fn1;
            LockCounter lockCount = (LockCounter) fn2;
            // Items are routed by runtime type: a Delivery goes straight to the scope's sink, a
            // PauseSignal is dropped, and a TrackedEvent or FinishSignal first has its lock
            // checked against lockCount with the index a. Items of any other type match no branch
            // and are ignored.
            int i = (Integer) a;
            Object it = b;
            if (it instanceof Delivery) {
                // The sink is cast to ItemCollector, so a scope with another sink type throws
                // ClassCastException here.
                ItemCollector wrapper = (ItemCollector) producerScope.sink;
                wrapper.accept((Delivery) it);
            } else if (it instanceof PauseSignal) {
                // nothing to forward
            } else if (it instanceof TrackedEvent) {
                int lock = i;
                // The lock check runs before send, so the event is only sent if checkLock returns
                // normally.
                FlowUtils2.checkLock(lockCount, lock, it);
                producerScope.send((TrackedEvent) it);
            } else if (it instanceof FinishSignal) {
                int lock = i;
                // Same lock check as for events, after which the signal is finished rather than
                // sent.
                FlowUtils2.checkLock(lockCount, lock, it);
                ((FinishSignal) it).finish();
            }
            return unit;
        } else if (_id == 22) {
            StateSupplier onScroll = (StateSupplier) fn1;
            InputHolder holder = (InputHolder) fn2;
            UiComposer composer = (UiComposer) a;
            ChangedBits.HolderContent(onScroll, holder, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 23) {
            InputHolder holder = (InputHolder) fn1;
            ActionTarget onExpandedChange = (ActionTarget) fn2;
            String it = (String) a;
            Integer index = (Integer) b;
            // Only text that is non-empty after StringTools.trim is submitted, as a SubmitJob
            // launched in the holder's scope with the given index.
            String content = StringTools.trim(it).toString();
            if (content.length() != 0) {
                FlowUtils2.launch(ComposeUiUtils.scopeOf(holder), null, null, new SubmitJob(holder, content, index, null, 0), 3);
            }
            // The expanded flag is set to false whether or not anything was submitted.
            onExpandedChange.setValue(Boolean.FALSE);
            return unit;
        } else if (_id == 24) {
            PageTab selected = (PageTab) fn1;
            PageTab option = (PageTab) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Identity comparison: only the very same PageTab instance counts as selected and
                // gets a check icon; any other option gets a 24-unit spacer instead.
                if (selected == option) {
                    // Each branch sits in its own replace group with a distinct key, so switching
                    // between icon and spacer replaces that group's content.
                    composer.startReplaceGroup(659260203);
                    // The tint is the primary colour read from LocalTheme through consume.
                    TextComposables.icon(ComposeUiUtils.checkIcon(), null, null, ((ThemeHolder) composer.consume(ThemeKeys.LocalTheme)).colors.primary, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(659511985);
                    CoroutineHelper.Spacer(composer, Sizes.size(ComposeSpacing.INSTANCE, 24.0F));
                    composer.endGroup(false);
                }
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 25) {
            PageTab selected = (PageTab) fn1;
            Producer navigate = (Producer) fn2;
            UiComposer composer = (UiComposer) a;
            ChangedBits.SelectionList(selected, navigate, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 26) {
            StateSupplier onNavigate = (StateSupplier) fn1;
            ItemState onIntervene = (ItemState) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The label is a remembered composable lambda wrapping ItemLabel around
                // onIntervene, and onNavigate is passed as the button's first argument.
                ButtonRenderer.FilledButton(onNavigate, null, false, null, null, ComposableFactory.rememberLambda(670807138, new ItemLabel(onIntervene, 0), composer), composer, 1572864, 62);
            } else composer.skipToGroupEnd();
            return unit;
        } else if (_id == 27) {
            Section appCategories = (Section) fn1;
            Producer installApp = (Producer) fn2;
            UiComposer composer = (UiComposer) a;
            AppListUi.CategoryList(appCategories, installApp, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        } else if (_id == 28) {
            Section selected = (Section) fn1;
            Section settings = (Section) fn2;
            UiComposer composer = (UiComposer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Same pattern as case 24, comparing the two Section instances by identity.
                if (selected == settings) {
                    // These group keys differ from case 24's, so the two branches keep separate
                    // groups.
                    composer.startReplaceGroup(2047735063);
                    TextComposables.icon(ComposeUiUtils.checkIcon(), null, null, ((ThemeHolder) composer.consume(ThemeKeys.LocalTheme)).colors.primary, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2047991557);
                    CoroutineHelper.Spacer(composer, Sizes.size(ComposeSpacing.INSTANCE, 24.0F));
                    composer.endGroup(false);
                }
            } else composer.skipToGroupEnd();
            return unit;
        } else {
            // Any _id not matched above, including values outside 0 to 28, lands here and opens
            // the dialog with the captured onClose and repository.
            StateSupplier onClose = (StateSupplier) fn1;
            IconPackRepository iconPackRepository = (IconPackRepository) fn2;
            UiComposer composer = (UiComposer) a;
            RowCountHelper.Dialog(onClose, iconPackRepository, composer, ChangedBits.updateChangedFlags(1));
            return unit;
        }
    }

    /**
     * Stores only fn1, fn2 and _id; the int in third position is not kept, so this differs from
     * the other constructor only in argument order.
     */
    public CaptureWrapper(Object fn1, Object fn2, int unusedPad, int _id) {
        this._id = _id;
        this.fn1 = fn1;
        this.fn2 = fn2;
    }

    /**
     * Case-first argument order, used by case 11 to build its case 12 wrapper.
     */
    public CaptureWrapper(int _id, Object fn1, Object fn2) {
        this._id = _id;
        this.fn1 = fn1;
        this.fn2 = fn2;
    }
}
