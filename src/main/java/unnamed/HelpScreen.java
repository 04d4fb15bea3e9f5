/*
 * Composes the recycle bin from RecycleBinViewModel's state, collected through
 * MathUtils2.collectState so a new state recomposes the list. It shows a title with the back
 * action, then each trashed row's issuer, account name, days left and two actions, then one
 * empty-bin action when there are rows; every action calls back into the same view model, by row
 * id where it concerns one row.
 */
package unnamed;

import me.ixlenex.tokn.R;

/**
 * The Recycle bin screen: each deleted account with the days it has left, to restore or delete for
 * good, and emptying the bin.
 */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, 412006658, modifier);
        RecycleBinViewModel viewModel = (RecycleBinViewModel) ScreenParts.viewModel(RecycleBinViewModel.class, composer);
        AccountListState state = (AccountListState) MathUtils2.collectState(viewModel.state, (ComposerRef) composer).getValue();
        ScreenParts.title(StringResources.get(R.string.settings_recycle_bin, composer), onBack, composer);
        for (TrashedRow row : state.getItems()) {
            // Keying the movable group by rowId lets a row's composition move with it when rows
            // above are removed, instead of being matched by position.
            composer.startMovableGroup(412006659, row.rowId);
            ScreenParts.text(row.issuer, composer);
            ScreenParts.text(row.accountName, composer);
            // Whole days left, counting a begun day.
            int days = (int) ((row.remainingMillis + 86_399_999L) / 86_400_000L);
            // days serves both as the plural selector and as the format argument.
            ScreenParts.text(StringResources.pluralStringResource(R.plurals.days_count, days, new Object[] {days}, composer), composer);
            // Each lambda captures its own row's id, so a button acts on the row it is shown with.
            ScreenParts.action(StringResources.get(R.string.recycle_bin_restore, composer), (Action) () -> viewModel.restore(row.rowId), composer);
            ScreenParts.action(StringResources.get(R.string.recycle_bin_delete_forever, composer), (Action) () -> viewModel.purge(row.rowId), composer);
            composer.endMovableGroup();
        }
        // The empty-bin action is offered only while the bin holds a row.
        if (!state.getItems().isEmpty()) {
            ScreenParts.action(StringResources.get(R.string.recycle_bin_empty, composer), (Action) viewModel::emptyBin, composer);
        }
        ScreenParts.end(composer);
    }
}
