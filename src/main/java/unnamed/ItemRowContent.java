/*
 * Composes one selectable account row in a reorderable list. It reads the current ItemState from
 * the shared ActionTarget to decide whether the row is selected, whether it is the only selection,
 * whether it is selectable, and which group tags to show. It then builds or reuses remembered
 * click, double-click, long-click and placeholder handlers and passes everything to
 * ComposeUiUtils.DrawSelectableItem. The handlers capture the row's account, callbacks, navigator,
 * coroutine scope and mutable state, so they are rebuilt when the composer reports that the inputs
 * they are keyed on changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ItemRowContent implements QuadFunction {
    public final AccountState item;
    public final boolean showLabels;
    public final boolean expanded;
    public final Map extras;
    public final AccountCallbacks action;
    public final CardScope navigator;
    public final ActionTarget state;
    public final CoroutineScope handler;
    public final ComposeMutableState scope;

    public ItemRowContent(AccountState accountState, boolean showLabels, boolean expanded, Map map, AccountCallbacks itemAction, CardScope navigator, ActionTarget actionTarget, CoroutineScope coroutineScope, ComposeMutableState mutableState) {
        this.item = accountState;
        this.showLabels = showLabels;
        this.expanded = expanded;
        this.extras = map;
        this.action = itemAction;
        this.navigator = navigator;
        this.state = actionTarget;
        this.handler = coroutineScope;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean singleSelected;
        boolean selectable;
        ReorderableCollectionItemScope typography = (ReorderableCollectionItemScope) obj;
        boolean value = ((Boolean) obj2).booleanValue();
        int flags = ((Number) obj4).intValue();
        Composer composer = (Composer) obj3;
        typography.getClass();
        int withFirst = flags;
        // When the caller left the first argument's change bits empty, they are filled in here: 4
        // if the composer sees a changed scope, else 2. The next step does the same for the
        // boolean with 32 or 16. So flags 0 with an unchanged scope and a changed value become 34.
        if ((flags & 6) == 0) {
            withFirst = flags | (composer.changed(typography) ? 4 : 2);
        }
        int withSecond = withFirst;
        if ((withFirst & 48) == 0) {
            withSecond |= composer.changed(value) ? 32 : 16;
        }
        int dirty = withSecond;
        // The row body runs only if the composer reports work for these bits; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(withSecond & 1, (dirty & 147) != 146)) {
            String label = StringResources.stringResource(2131689710, composer);
            ActionTarget actionTarget = this.state;
            Set selectedIds = ((ItemState) actionTarget.getValue()).selectedIds;
            long id = this.item.record.getId();
            boolean isSelected = selectedIds.contains(id);
            // singleSelected needs labels shown and exactly one id selected; with two ids selected
            // it is false even if this row is one of them.
            if (this.showLabels && ((ItemState) actionTarget.getValue()).selectedIds.size() == 1) {
                singleSelected = true;
            } else {
                singleSelected = false;
            }
            // A row is selectable only while selection is active and its id is not in the excluded
            // set.
            if (((ItemState) actionTarget.getValue()).active && !((ItemState) actionTarget.getValue()).excludedIds.contains(id)) {
                selectable = true;
            } else {
                selectable = false;
            }
            // Group tags are shown only when the state asks for them; otherwise an empty list is
            // passed.
            List tags = ((ItemState) actionTarget.getValue()).showGroups ? this.item.record.getGroups() : EmptyItems.INSTANCE;
            boolean showSecret = ((ItemState) actionTarget.getValue()).enabledFlag;
            Map extras = this.extras;
            boolean extrasChanged = composer.changedInstance(extras);
            Object rememberedProducer = composer.rememberedValue();
            Sentinel sentinel = EmptySentinel.INSTANCE;
            // Each remembered value occupies the next slot in call order, so the sequence of
            // rememberedValue calls here must stay the same across compositions.
            if (extrasChanged || rememberedProducer == sentinel) {
                rememberedProducer = new ExtrasLambda(4, extras);
                composer.updateRememberedValue(rememberedProducer);
            }
            Producer producer = (Producer) rememberedProducer;
            boolean isExpanded = this.expanded;
            // The click handler is rebuilt when expanded, callbacks, account, selectable,
            // navigator, state, coroutine scope or label changes.
            boolean changed = composer.changed(isExpanded) | composer.changedInstance(this.action) | composer.changedInstance(this.item) | composer.changed(selectable);
            CardScope navigator = this.navigator;
            CoroutineScope coroutineScope = this.handler;
            boolean changed2 = changed | composer.changedInstance(navigator) | composer.changed(actionTarget) | composer.changedInstance(coroutineScope) | composer.changed(label);
            Object rememberedClick = composer.rememberedValue();
            if (changed2 || rememberedClick == sentinel) {
                rememberedClick = new AccountClickHandler(this.expanded, this.action, this.item, selectable, this.navigator, this.handler, actionTarget, this.scope, label);
                composer.updateRememberedValue(rememberedClick);
            }
            StateSupplier stateSupplier = (StateSupplier) rememberedClick;
            StateSupplier stateSupplier2 = null;
            // The double-click handler exists only in the DOUBLE layout and stays null otherwise.
            // Both branches open and close a replaceable group with distinct keys, so switching
            // layout replaces that part of the slot table instead of misaligning the remembered
            // slots that follow.
            if (((ItemState) actionTarget.getValue()).layout == ItemLayout.DOUBLE) {
                composer.startReplaceableGroup(1552951433);
                boolean changed3 = composer.changed(isExpanded) | composer.changed(selectable) | composer.changedInstance(navigator) | composer.changedInstance(this.action) | composer.changedInstance(this.item);
                boolean changed4 = composer.changedInstance(coroutineScope) | changed3 | composer.changed(label);
                Object rememberedDouble = composer.rememberedValue();
                if (changed4 || rememberedDouble == sentinel) {
                    rememberedDouble = new ItemDoubleClickHandler(this.expanded, selectable, this.navigator, this.action, this.item, this.handler, this.scope, label);
                    composer.updateRememberedValue(rememberedDouble);
                }
                stateSupplier2 = (StateSupplier) rememberedDouble;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1553578314);
                composer.endGroup(false);
            }
            AccountCallbacks action = this.action;
            AccountState item = this.item;
            boolean changed5 = composer.changedInstance(navigator) | composer.changed(isExpanded) | composer.changedInstance(action) | composer.changedInstance(item);
            Object rememberedLongClick = composer.rememberedValue();
            if (changed5 || rememberedLongClick == sentinel) {
                rememberedLongClick = new ItemLongClickHandler(navigator, isExpanded, action, item);
                composer.updateRememberedValue(rememberedLongClick);
            }
            StateSupplier stateSupplier3 = (StateSupplier) rememberedLongClick;
            boolean changed6 = composer.changedInstance(action) | composer.changedInstance(item);
            Object rememberedPlaceholder = composer.rememberedValue();
            if (changed6 || rememberedPlaceholder == sentinel) {
                rememberedPlaceholder = new ItemPlaceholder(3, action, item);
                composer.updateRememberedValue(rememberedPlaceholder);
            }
            // The last argument is built from the dirty bits: the scope's bits under mask 14 pass
            // as they are, the boolean's bits move left by 3 into mask 896, and 64 is always set.
            // For dirty 34 this gives 2 | 64 | 256 = 322.
            ComposeUiUtils.DrawSelectableItem(typography, item, value, showSecret, isExpanded, isSelected, singleSelected, selectable, tags, producer, stateSupplier, stateSupplier2, stateSupplier3, (StateSupplier) rememberedPlaceholder, composer, (dirty & 14) | 64 | ((dirty << 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
