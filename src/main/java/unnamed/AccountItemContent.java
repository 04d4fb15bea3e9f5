/*
 * Renders one row of a lazily built list from a shared item list and a selection state, and picks
 * the row kind by the index fixed at construction. Index 0 draws group rows with a selection
 * indicator, a color swatch and the group name. Any other index draws account rows. Each call
 * reads the item at the list position it is given and works out whether that item is selected from
 * the set held by the state. It keeps a SelectionToggle click handler in the composer's remembered
 * slot, so the handler is rebuilt only when its inputs change. When the composer allows skipping,
 * skipToGroupEnd reuses the row's previous output.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.GroupUi;

public final class AccountItemContent implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 gives the group row and every other value gives the account
     * row.
     */
    public final int index;
    /**
     * Group rows cast elements to GroupUi and account rows cast them to AccountRecord, so the
     * list's contents must match the chosen index.
     */
    public final List items;
    /**
     * Its value is read as a Set: group names are matched for index 0 and account ids for other
     * indices. The same state is handed to each SelectionToggle.
     */
    public final ActionTarget state;

    public AccountItemContent(List items, ActionTarget state, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
    }

    /**
     * Arguments arrive untyped: the item scope, the list position as a Number, the composer, and
     * the incoming change flags as a Number.
     */
    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = EmptySentinel.EMPTY;
        List local1 = this.items;
        int stateInt = 16;
        int target = 2;
        ActionTarget state = this.state;
        switch (index) {
            case 0: {
                ItemScope item = (ItemScope) scopeObj;
                int idx = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When neither bit 2 nor bit 4 is set, the scope's change state is worked out
                // here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    if (composer.changedScope(item)) {
                        changed |= 4;
                    } else {
                        changed |= target;
                    }
                }
                int maskedChanged = changed;
                // The list position is handled the same way in bits 16 and 32: 32 when the
                // position changed, 16 when it did not.
                if ((changed & 48) == 0) {
                    maskedChanged |= composer.changedInt(idx) ? 32 : stateInt;
                }
                int finalChanged = maskedChanged;
                // The body runs unless the masked flags are exactly 146, that is, the unchanged
                // bits 2 and 16 together with bit 128 from the incoming flags. In that case the
                // composer may skip the body instead.
                if (composer.shouldExecute(finalChanged & 1, (finalChanged & 147) != 146)) {
                    GroupUi group = (GroupUi) local1.get(idx);
                    composer.startGroup(-1042924362);
                    boolean isSelected = false;
                    Iterable selected = (Iterable) (Set) state.getValue();
                    // An empty collection is passed over without creating an iterator, and the
                    // loop stops at the first selected string that matches the group's name.
                    if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                        Iterator iterate = selected.iterator();
                        while (iterate.hasNext()) {
                            if (TextParsing.stringEquals((String) iterate.next(), group.name, true)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    ComposeSpacing spacer = ComposeSpacing.NONE;
                    ChainableOperator modifier = Sizes.fill(spacer, 1.0F);
                    // The bitwise or, unlike a short-circuit or, makes both checks run, so the
                    // composer records both the selection flag and the group for the next
                    // comparison.
                    boolean clickArg1 = composer.changedFlag(isSelected) | composer.changed(group);
                    Object onClickValue = composer.rememberedValue();
                    // The click handler is rebuilt when the selection or the group changed, or
                    // when the slot still holds the empty sentinel on first composition.
                    if (clickArg1 || onClickValue == empty) {
                        onClickValue = new SelectionToggle(isSelected, group, state, 0);
                        composer.updateRememberedValue(onClickValue);
                    }
                    ChainableOperator clickable = Objects2.clickable(modifier, false, null, (ComposeModifierFn) onClickValue, 15);
                    ChainableOperator padded = TableHelper.padding(clickable, 0.0F, 4.0F, 1);
                    Alignment alignment = ComposeKeys.CENTER_VERTICALLY;
                    ComposeLayoutNode rowMeasure = ComposeLayoutHelper.rowPolicy(ComposeTextStyle.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textLayout = composer.currentLocals();
                    ChainableOperator rowModifier = ComposeHelpers.materialize(composer, padded);
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node is reused. Either way, the setters below write to that node.
                    label130:
                    {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.NODE_FACTORY);
                            break label130;
                        }
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied after the node
                    // is started and before its children are emitted.
                    ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowMeasure);
                    ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, textLayout);
                    Integer outerInt = keyHash;
                    ComposeSetter.set(ComposeKeys.SET_KEY_HASH, composer, outerInt);
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, rowModifier);
                    SelectionIndicator.render(
                        isSelected,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        48,
                        60
                    );
                    CoroutineHelper.spacer(composer, Sizes.fixedSize(spacer, 8.0F));
                    BoxRenderer.render(
                        group.colorArgb,
                        null,
                        0.0F,
                        composer,
                        0
                    );
                    CoroutineHelper.spacer(composer, Sizes.fixedSize(spacer, 8.0F));
                    TextBlock.render(
                        group.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                    // Closes the row node first and then the group opened by startGroup; the order
                    // mirrors the order in which they were started.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope item = (ItemScope) scopeObj;
                int idx = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    if (composer.changedScope(item)) {
                        changed |= 4;
                    } else {
                        changed |= target;
                    }
                }
                int maskedChanged = changed;
                if ((changed & 48) == 0) {
                    maskedChanged |= composer.changedInt(idx) ? 32 : stateInt;
                }
                int finalChanged = maskedChanged;
                if (composer.shouldExecute(finalChanged & 1, (finalChanged & 147) != 146)) {
                    AccountRecord record = (AccountRecord) local1.get(idx);
                    composer.startGroup(377296904);
                    // Selection is a membership test of the record's id in the state's set.
                    boolean clickArg1 = ((Set) state.getValue()).contains(record.getId());
                    String displayIssuer = record.getIssuer();
                    // A blank issuer falls back to the account name. For example, issuer "" and
                    // account "bob" give the title "bob" and the second value "bob".
                    if (TextHelpers.isBlank(displayIssuer)) {
                        displayIssuer = record.getAccountName();
                    }
                    String displayName = record.getAccountName();
                    // A blank account name is passed as null rather than as blank text.
                    String localAccountName2Nullable = !TextHelpers.isBlank(displayName) ? displayName : null;
                    boolean selected = clickArg1;
                    // The same non-short-circuit or records both the selection flag and the record
                    // for the next comparison.
                    clickArg1 = composer.changedFlag(clickArg1) | composer.changed(record);
                    Object onClickValue = composer.rememberedValue();
                    if (clickArg1 || onClickValue == empty) {
                        onClickValue = new SelectionToggle(selected, record, state, 1);
                        composer.updateRememberedValue(onClickValue);
                    }
                    AccountRow.render(
                        displayIssuer,
                        localAccountName2Nullable,
                        selected,
                        (ComposeModifierFn) onClickValue,
                        composer,
                        0
                    );
                    // Only one group was started in this branch, so a single endGroup closes it.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
