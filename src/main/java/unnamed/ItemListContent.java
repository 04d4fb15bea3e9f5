/*
 * Two composable bodies in one class, chosen by kind; both draw a column node. Kind 0 shows an
 * empty-list text or a lazy list of items, then a spacer and an outlined text field that reads and
 * writes valueState. Any other kind draws one clickable radio row per (key, label) pair, and a row
 * is checked when valueState holds its key. In both bodies, node creation or reuse comes first,
 * then the policy, locals, key hash and modifier are written to it, then the children are emitted,
 * and the node group is closed last.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class ItemListContent implements SuspendFunction {
    /**
     * 0 selects the text-field body; any other value selects the radio-row body.
     */
    public final int kind;
    /**
     * In kind 0 this is handed as a List to ItemsBuilder. In the other kinds each element is cast
     * to a Pair of two Strings, so any other element type fails with ClassCastException.
     */
    public final List items;
    public final ActionTarget onSelect;
    /**
     * Read as a String in both bodies: it is the text-field value in kind 0 and the selected key
     * in the radio body.
     */
    public final ActionTarget valueState;

    public ItemListContent(List list, ActionTarget actionTarget, ActionTarget actionTarget2, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = actionTarget;
        this.valueState = actionTarget2;
    }

    @Override // unnamed.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext $composer = (ComposeContext) obj;
                int $changed = ((Integer) obj2).intValue();
                // The body runs only if shouldExecute agrees, given bit 0 of $changed and whether
                // its low two bits differ from 2. Otherwise skipToGroupEnd keeps the previous
                // output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeKeys.START, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    ChainableOperator columnModifier = ModifierMaterializer.materialize($composer, ComposeSpacing.DEFAULT);
                    // The node has to exist, either newly created while inserting or reused,
                    // before the NodeUpdater.set calls below write to it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer, keyHashValue);
                    NodeUpdater.syncKeyHash($composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer, columnModifier);
                    List list = this.items;
                    // The empty and non-empty branches use different replace-group keys, so
                    // switching between them replaces that part of the content instead of updating
                    // it.
                    if (list.isEmpty()) {
                        $composer.startReplaceGroup(985772988);
                        TextBlock.text(StringResources.stringResource(2131689540, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(985918068);
                        // Mask 1 turns the first size into NaN. Bit 2 is clear, so the second size
                        // stays 280, giving SizeBoundsModifier(0, NaN, 0, 280, true, 5).
                        ChainableOperator listModifier = SizeModifiers.paddingTopBottomDefault$default(ComposeSpacing.DEFAULT, 0.0f, 1);
                        // The remembered ItemsBuilder is rebuilt only when a different list
                        // instance arrives or nothing has been stored yet. The list is the only
                        // input checked, so onSelect alone never triggers a rebuild.
                        boolean listChanged = $composer.changedInstance(list);
                        Object listContent = $composer.rememberedValue();
                        if (listChanged || listContent == EmptySentinel.EMPTY) {
                            listContent = new ItemsBuilder(2, list, this.onSelect);
                            $composer.updateRememberedValue(listContent);
                        }
                        ComposeCollection.lazyColumn(listModifier, null, null, null, null, null, false, null, (Producer) listContent, $composer, 6, 510);
                        $composer.endGroup(false);
                    }
                    BasicWidgets.spacer($composer, SizeModifiers.paddingVertical(ComposeSpacing.DEFAULT, 12.0f));
                    ActionTarget valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    ChainableOperator fieldModifier = SizeModifiers.fillWidthFraction(ComposeSpacing.DEFAULT, 1.0f);
                    KeyboardOptions inputOptions = new KeyboardOptions(2, 0, 7, 118);
                    Object onValueChange = $composer.rememberedValue();
                    // Stored once with no input checked, so the StateWriter from the first
                    // composition is reused on every later pass.
                    if (onValueChange == EmptySentinel.EMPTY) {
                        onValueChange = new StateWriter(valueState, 0);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Producer) onValueChange, fieldModifier, false, false, null, ComposableFactory.LABEL, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224696);
                    // Closes the column node that startReusableNode opened; the value true marks a
                    // node group.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext $composer2 = (ComposeContext) obj;
                int $changed2 = ((Integer) obj2).intValue();
                // Same skip rule as kind 0: shouldExecute receives bit 0 and whether the low two
                // bits differ from 2.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeKeys.START, $composer2, 0);
                    Iterable iterable = this.items;
                    int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalMap localMap2 = $composer2.currentLocalMap();
                    ChainableOperator columnModifier2 = ModifierMaterializer.materialize($composer2, ComposeSpacing.DEFAULT);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, columnPolicy2);
                    NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, $composer2, localMap2);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer2, keyHash2);
                    NodeUpdater.syncKeyHash($composer2);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer2, columnModifier2);
                    // This replace group wraps the whole row loop and is closed at the first
                    // endGroup(false) after the loop.
                    $composer2.startReplaceGroup(-1769365595);
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        ChainableOperator rowWidth = SizeModifiers.fillWidthFraction(ComposeSpacing.DEFAULT, 1.0f);
                        // Each row's click action is remembered per key. It is rebuilt when that
                        // key changes, capturing the key, onSelect and valueState.
                        boolean keyChanged = $composer2.changed(key);
                        Object onClick = $composer2.rememberedValue();
                        ReadableState selectedState = this.valueState;
                        if (keyChanged || onClick == EmptySentinel.EMPTY) {
                            onClick = new SelectAction(2, key, this.onSelect, selectedState, false);
                            $composer2.updateRememberedValue(onClick);
                        }
                        ChainableOperator rowModifier = PaddingModifiers.paddingWithDefaults(Objects2.clickable(rowWidth, false, null, (Action) onClick, 15), 0.0f, 12.0f, 1);
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeKeys.CENTER_VERTICALLY, $composer2, 48);
                        int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        LocalMap rowLocalMap = $composer2.currentLocalMap();
                        ChainableOperator rowMaterialized = ModifierMaterializer.materialize($composer2, rowModifier);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(LayoutNode.FACTORY);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, rowPolicy);
                        NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, $composer2, rowLocalMap);
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer2, rowKeyHash);
                        NodeUpdater.syncKeyHash($composer2);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer2, rowMaterialized);
                        // The radio is checked exactly when the current value equals this row's
                        // key; for example, a value of "b" checks only the row whose key is "b".
                        BasicWidgets.radioButton(Objects2.areEqual((String) selectedState.getValue(), key), null, null, false, null, $composer2, 48, 60);
                        BasicWidgets.spacer($composer2, SizeModifiers.paddingHorizontal(ComposeSpacing.DEFAULT, 12.0f));
                        TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer2.consume(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, $composer2, 0, 0, 131070);
                        // Closes this row's node before the next pair starts its own.
                        $composer2.endGroup(true);
                    }
                    $composer2.endGroup(false);
                    // Closes the column node; the preceding endGroup(false) closes the loop's
                    // replace group.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
