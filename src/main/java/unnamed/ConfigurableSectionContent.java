/*
 * Renders one of three composable bodies, chosen by the kind that each constructor fixes. Kind 0
 * wraps a kind-1 instance in animated visibility. Kind 1 emits a column with three settings
 * sections, each a header followed by an item group. Kind 2 emits a padded box that holds a
 * progress indicator, an empty placeholder or a lazy list. Every branch takes its scope, composer
 * and changed flags from invoke's three arguments and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConfigurableSectionContent implements ComposeRenderer {
    public final int kind;
    /**
     * source, title, onClick and onLongClick are typed Object because each kind stores different
     * types in them. Which constructor built the instance decides what invoke may cast them to,
     * and a mismatch fails only when the branch runs.
     */
    public final Object source;
    public final ActionTarget expandedState;
    public final Object title;
    public final boolean enabled;
    public final ActionTarget scrollState;
    public final ActionTarget dismissState;
    public final Object onClick;
    public final Object onLongClick;

    /**
     * Kind 0 constructor. It differs from the kind 1 overload only in parameter order: this one
     * starts with an ActionTarget and the other with a boolean, which is how Java tells them
     * apart.
     */
    public ConfigurableSectionContent(
            ActionTarget expandedState,
            boolean isEnabled,
            RefreshOwner onDownload,
            String title,
            LauncherBridge onClick,
            LauncherBridge onLongClick,
            ActionTarget scrollState,
            ActionTarget dismissState) {
        this.kind = 0;
        this.expandedState = expandedState;
        this.enabled = isEnabled;
        this.source = onDownload;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
    }
    /**
     * Kind 1 constructor, also called by the kind 0 branch to build the content it animates.
     */
    public ConfigurableSectionContent(
            boolean isEnabled,
            RefreshOwner onToggle,
            String title,
            LauncherBridge onClick,
            LauncherBridge onLongClick,
            ActionTarget expandedState,
            ActionTarget scrollState,
            ActionTarget dismissState) {
        this.kind = 1;
        this.enabled = isEnabled;
        this.source = onToggle;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
    }

    /**
     * Kind 2 constructor. The list state goes into title and the last two targets into onClick and
     * onLongClick, which invoke reads back under the local names isLast and selectedStates.
     */
    public ConfigurableSectionContent(ScrollableState viewModel,
                                      ActionTarget enumEntriesState,
                                      ListSource listState,
                                      boolean isFirst,
                                      ActionTarget isLast,
                                      ActionTarget selectedStates,
                                      ActionTarget onItemClick,
                                      ActionTarget onAddTags) {
        this.kind = 2;
        this.source = viewModel;
        this.expandedState = enumEntriesState;
        this.title = listState;
        this.enabled = isFirst;
        this.scrollState = isLast;
        this.dismissState = selectedStates;
        this.onClick = onItemClick;
        this.onLongClick = onAddTags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Used only when the composer is inserting, to create the layout node in kinds 1 and 2.
        NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
        ActionTarget scrollState = this.scrollState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final RefreshOwner refreshOwner = (RefreshOwner) this.source;
                final String tagExplorerState = (String) this.title;
                final LauncherBridge tagsState = (LauncherBridge) this.onClick;
                final LauncherBridge onTagsLongClick = (LauncherBridge) this.onLongClick;
                VisibilityScope scope = (VisibilityScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed1 = (Integer) p2;
                scope.getClass();
                // Renders unless the changed flags mark the call as skippable, in which case
                // skipRemaining keeps the earlier output.
                if (composer.shouldRender(changed1 & 1, (changed1 & 17) != 16)) {
                    ActionTarget expandedState = this.expandedState;
                    // Visibility follows the enabled flag of the AutoBackupUiState read on each
                    // recomposition. The inner kind-1 instance receives this instance's own
                    // enabled flag and targets unchanged.
                    ComposableFactory.animatedVisibility(
                            ((AutoBackupUiState) expandedState.getValue()).enabled,
                            null,
                            VisibilityTransitions.defaultEnter(),
                            VisibilityTransitions.defaultExit(),
                            null,
                            ComposableFactory.composableLambda(
                                    -654880960,
                                    new ConfigurableSectionContent(enabled, refreshOwner, tagExplorerState, tagsState, onTagsLongClick, expandedState, this.scrollState, dismissState),
                                    composer
                            ),
                            composer,
                            200064
                    );
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 1: {
                final RefreshOwner refreshOwner = (RefreshOwner) this.source;
                final String tagExplorerState = (String) this.title;
                final LauncherBridge tagsState = (LauncherBridge) this.onClick;
                final LauncherBridge onTagsLongClick = (LauncherBridge) this.onLongClick;
                ItemScope scope = (ItemScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed1 = (Integer) p2;
                scope.getClass();
                if (composer.shouldRender(changed1 & 1, (changed1 & 17) != 16)) {
                    // Emits a column node. After the node is created or reused, its measure
                    // policy, locals, key hash and modifier are set in this order, and the
                    // endGroup(true) near the end of this branch closes it.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, UiConstants.START_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, ComposeSpacing.INSTANCE);
                    ComposeLayoutInfo.COMPANION.getClass();
                    composer.startNode();
                    // inserting marks a first composition, where a node must be created; later
                    // passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetter.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.flush(composer);
                    ComposeSetter.set(UiConstants.SET_MODIFIER, composer, modifier);
                    SettingsComponents.sectionHeader(StringResources.load(2131689660, composer), null, composer, 0);
                    // Items are collected inside their own group so that the conditional entries
                    // below keep stable slot keys across recompositions.
                    composer.startGroup(534569391);
                    List actionItems = CollectionsHelper.newBuilder();
                    boolean enabled = this.enabled;
                    actionItems.add(ComposableFactory.composableLambda(1065667691, new ToggleRowContent(enabled, refreshOwner), composer));
                    ActionTarget expandedState = this.expandedState;
                    actionItems.add(ComposableFactory.composableLambda(-1921099180, new TitledRowContent(enabled, tagExplorerState, tagsState, onTagsLongClick, expandedState), composer));
                    // Both branches open and close a group with distinct keys, so toggling enabled
                    // swaps one group for the other instead of shifting later slots. The state row
                    // is added only when enabled is true, which gives three items instead of two.
                    if (enabled) {
                        composer.startGroup(681303867);
                        actionItems.add(ComposableFactory.composableLambda(-167029328, new StateRowContent(refreshOwner, expandedState, 3), composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(682109185);
                        composer.endGroup(false);
                    }
                    List actionItems1 = CollectionsHelper.build(actionItems);
                    composer.endGroup(false);
                    SettingsComponents.itemGroup(actionItems1, null, 0.0F, composer, 0, 6);

                    SettingsComponents.sectionHeader(StringResources.load(2131689649, composer), null, composer, 0);
                    composer.startGroup(534668237);
                    List optionItems = CollectionsHelper.newBuilder();
                    optionItems.add(ComposableFactory.composableLambda(2011832980, new OptionRowContent(refreshOwner, expandedState, scrollState, 1), composer));
                    // When encrypt is false, EMPTY_ITEM takes the dependent row's place, so this
                    // group holds two entries in both states.
                    if (((AutoBackupUiState) expandedState.getValue()).encrypt) {
                        composer.startGroup(-319175618);
                        optionItems.add(ComposableFactory.composableLambda(-1493995879, new DependentRowContent(expandedState, dismissState, 0), composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-318391721);
                        composer.endGroup(false);
                        optionItems.add(TableHelper.EMPTY_ITEM);
                    }
                    List optionItems1 = CollectionsHelper.build(optionItems);
                    composer.endGroup(false);
                    SettingsComponents.itemGroup(optionItems1, null, 0.0F, composer, 0, 6);

                    SettingsComponents.sectionHeader(StringResources.load(2131689675, composer), null, composer, 0);
                    // The third section always has the same two rows, so no builder or extra group
                    // is needed.
                    SettingsComponents.itemGroup(CollectionsHelper.listOf(new ComposableLambdaCache[]{
                            ComposableFactory.composableLambda(-1409558119, new ContentLambda(expandedState, 8), composer),
                            ComposableFactory.composableLambda(-480398024, new ActionRowContent(5, refreshOwner), composer)}),
                            null, 0.0F, composer, 6, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 2:
            default: {
                final ScrollableState viewModel = (ScrollableState) this.source;
                final ListSource listState = (ListSource) this.title;
                final ActionTarget isLast = (ActionTarget) this.onClick;
                final ActionTarget selectedStates = (ActionTarget) this.onLongClick;
                SnapshotState padding = (SnapshotState) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed1 = (Integer) p2;
                padding.getClass();
                // If the caller has not already reported padding's change state in these bits, the
                // composer is asked and 4 is recorded for changed or 2 for unchanged.
                if ((changed1 & 6) == 0) {
                    changed1 |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRender(changed1 & 1, (changed1 & 19) != 18)) {
                    FillModifier fillModifier = SizeModifiers.fillSize;
                    UiModifier paddedModifier = TableHelper.padding(fillModifier, padding);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiConstants.TOP_START_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeLayoutInfo.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeSetter.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    ComposeSetter.flush(composer);
                    ComposeSetter.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // Loading wins: the placeholder and the list appear only once the LoadingState
                    // held by scrollState reports loading as false.
                    if (((LoadingState) scrollState.getValue()).loading) {
                        composer.startGroup(-1000881677);
                        TableHelper.progressIndicator(null, 0L, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        ActionTarget expandedState = this.expandedState;
                        // An empty list in expandedState shows the placeholder instead of an empty
                        // lazy column.
                        if (((List) expandedState.getValue()).isEmpty()) {
                            composer.startGroup(-1000879922);
                            DatabaseUtil.emptyPlaceholder(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-962448569);
                            // The non-short-circuit | makes every changed call run, so the
                            // composer stores all three current values. The builder is rebuilt
                            // when any of them changed, or on the first pass when the slot still
                            // holds EmptySentinel.VALUE; otherwise the remembered builder is
                            // reused.
                            boolean stateChanged = composer.changed(expandedState) | composer.changed(listState);
                            boolean enabled = this.enabled;
                            boolean shouldUpdate = stateChanged | composer.changedFlag(enabled);
                            Object remembered = composer.rememberedValue();
                            if (shouldUpdate || remembered == EmptySentinel.VALUE) {
                                ListContentBuilder contentBuilder = new ListContentBuilder(expandedState, listState, enabled, dismissState, isLast, selectedStates);
                                composer.updateRememberedValue(contentBuilder);
                                remembered = contentBuilder;
                            }
                            // viewModel is passed as the lazy column's state, and the remembered
                            // builder is cast to Producer to supply the items.
                            LazyLists.lazyColumn(fillModifier, viewModel, null, null, null, null, false, null, (Producer) remembered, composer, 6, 508);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
