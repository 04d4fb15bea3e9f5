/*
 * A view model with two pieces of send state: the repository's accounts as a StateFlow, and a
 * snapshot state of picked ids that starts as an empty set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** The send flow's shared state, kept by the "sync/send_flow" entry: the accounts to pick from and the ones picked to send. */
public final class FlowState extends ViewModel {
    public final SnapshotMutableState selectedIds = new SnapshotMutableState(SetsKt.emptySet());
    /** List of OtpAccount: the accounts in the database. */
    public final StateFlow accounts;

    public FlowState(OtpAccountRepository repository) {
        // Eagerly starts collecting in the view model's scope, which ends when the view model is
        // cleared; readers see an empty list until the repository first emits.
        this.accounts = FlowKt.stateIn(repository.observeAccounts(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
    }

    public final Set selected() {
        return (Set) this.selectedIds.getValue();
    }
}
