package unnamed;

import java.util.Set;

/**
 * The account list's row state as ItemRowContent reads it from its state holder: the selected ids
 * (a row is selected when its id is among them), whether selection is active, the ids that cannot be
 * selected, whether rows show their groups, whether they show the secret, and the row layout
 * (ItemRowContent compares it with ItemLayout.DOUBLE; held untyped here). CaptureWrapper 26 hands
 * one to the label of its filled button.
 */
public final class ItemState {
    public final Set selectedIds;
    public final boolean active;
    public final Set excludedIds;
    public final boolean showGroups;
    public final boolean enabledFlag;
    public final Object layout;

    public ItemState(Set selectedIds, boolean active, Set excludedIds, boolean showGroups, boolean enabledFlag, Object layout) {
        selectedIds.getClass();
        excludedIds.getClass();
        this.selectedIds = selectedIds;
        this.active = active;
        this.excludedIds = excludedIds;
        this.showGroups = showGroups;
        this.enabledFlag = enabledFlag;
        this.layout = layout;
    }
}
