/*
 * Resolves the AuditViewModel from the current ViewModelStoreOwner, reads its list state and
 * retention days, and remembers a dialog selector and a DateRange. The top bar actions only set
 * the selector; after the scaffold, at most one dialog is composed according to it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.LongRange;
import me.ixlenex.tokn.R;

/**
 * The Audit log screen: back, the retention and date range actions, then the first commit's body
 * (ComposableLambda 0: category chips, the entries by day) over the AuditViewModel's state; the
 * retention picker (ConfirmDialogContent) or the date range dialog while open.
 */
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        // The whole body is one replace group, closed by endReplaceGroup at the end with no early
        // return between.
        composer.startReplaceGroup(2130179557);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        AuditViewModel viewModel = (AuditViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AuditViewModel.class), owner,
                StoreScopes.rememberStore(z35.b(owner), composer), z35.a(owner), composer);
        StateHolder list = (StateHolder) MathUtils2.collectState(viewModel.listState, (ComposerRef) composer);
        int retention = (Integer) MathUtils2.collectState(viewModel.retentionDays, (ComposerRef) composer).getValue();
        // The dialog open: 0 none, 1 the retention picker, 2 the date range.
        Object dialogValue = composer.rememberedValue();
        // rememberedValue gives EmptySlot.INSTANCE when nothing is stored yet; the new state is
        // stored so later compositions reuse it and the open dialog survives recomposition.
        if (dialogValue == EmptySlot.INSTANCE) {
            dialogValue = new SnapshotMutableState(0);
            composer.updateRememberedValue(dialogValue);
        }
        SnapshotMutableState dialog = (SnapshotMutableState) dialogValue;
        // Remembered slots are read in call order, the dialog first and then the range, so
        // swapping the two blocks would hand each slot the other's value.
        Object rangeValue = composer.rememberedValue();
        if (rangeValue == EmptySlot.INSTANCE) {
            rangeValue = new DateRange(null, null);
            composer.updateRememberedValue(rangeValue);
        }
        DateRange range = (DateRange) rangeValue;
        ComposeScaffold.scaffold(modifier, (SuspendFunction) (c, ch) -> {
            Composer bar = (Composer) c;
            ScreenParts.title(StringResources.get(R.string.audit_logging_title, bar), onBack, bar);
            ScreenParts.action(StringResources.get(R.string.audit_retention_title, bar), (Action) () -> dialog.setValue(1), bar);
            ScreenParts.action(StringResources.get(R.string.audit_date_range, bar), (Action) () -> dialog.setValue(2), bar);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new ComposableLambda(viewModel, viewModel.banner, list, 0), composer, 0, 0);
        // Any value other than 1 or 2, 0 included, composes no dialog.
        int open = (Integer) dialog.getValue();
        if (open == 1) {
            new ConfirmDialogContent(new SettingsState(true, retention), (Producer) days -> {
                viewModel.setRetention((Integer) days);
                // The new retention goes to the view model before the picker closes.
                dialog.setValue(0);
                return Unit.INSTANCE;
            }, 2).invoke(composer, 0);
        } else if (open == 2) {
            // Picking a range does not close the dialog; only the dismiss callback sets the
            // selector back to 0.
            AuditLogParts.dateRangeDialog(range, (Producer) picked -> {
                viewModel.setDateRange((LongRange) picked);
                return Unit.INSTANCE;
            }, () -> dialog.setValue(0), composer);
        }
        composer.endReplaceGroup();
    }
}
