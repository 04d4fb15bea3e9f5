package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Set;
import kotlin.collections.SetsKt;

/** The send flow's shared state, kept by the "sync/send_flow" entry: the accounts picked to send. */
public final class FlowState extends ViewModel {
    public final SnapshotMutableState selectedIds = new SnapshotMutableState(SetsKt.emptySet());

    public final Set selected() {
        return (Set) this.selectedIds.getValue();
    }
}
