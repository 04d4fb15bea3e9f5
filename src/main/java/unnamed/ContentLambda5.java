/*
 * Fills a lazy list by kind from two captured states. Kind 2 reads the icon pack list once from
 * the first state and registers one item per pack; clicking an item writes that pack's id into the
 * second state. Other kinds throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged lazy-list contents over two states, told apart by kind (ContentLambda3's).
 * 2: the icon packs screen's list: one item per installed pack (keyed by its id) that shows the
 * pack's name; tapping it selects the pack (its id goes into the selection state), which opens
 * the pack's dialog with its match count.
 */
public final class ContentLambda5 implements Producer {
    public final ActionTarget first;
    public final ActionTarget second;
    public final int kind;

    public ContentLambda5(ActionTarget first, ActionTarget second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ContentLambda5 case " + kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // The list is read once here, so keys and item bodies both index this snapshot. A later
        // change in the first state is not seen by these items until this method runs again.
        List packs = ((IconPacksUiState) first.getValue()).iconPacks;
        ActionTarget selected = second;
        // Items are keyed by pack id, so an item keeps its identity when packs move within the
        // list.
        scope.items(packs.size(), (Function1) index -> ((IconPack) packs.get((Integer) index)).getInfo().getId(), null,
                (Function4) (itemScope, index, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    IconPackInfo info = ((IconPack) packs.get((Integer) index)).getInfo();
                    String id = info.getId();
                    // Only the id string is captured, so a click selects the pack this item showed
                    // when it was composed.
                    StateSupplier onClick = () -> {
                        selected.setValue(id);
                        return Unit.INSTANCE;
                    };
                    ComposeModifier modifier = ClickModifier.clickable(ComposeSpacing.INSTANCE, true, null, onClick, 6);
                    TextBlock.text(info.getName(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
