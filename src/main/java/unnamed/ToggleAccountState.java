/*
 * Supplier that sets a counter to 0 and then changes the account selection for the held record,
 * either adding it through the view model or replacing the whole selection with that single id.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.ixlenex.tokn.domain.model.AccountRecord;
import kotlin.collections.SetsKt;

public final class ToggleAccountState implements StateSupplier {
    public final MutableIntState resetState;
    public final boolean addToSelection;
    public final SelectionViewModel repositoryHolder;
    public final AccountRecordHolder accountHolder;

    public ToggleAccountState(MutableIntState resetState, boolean z, SelectionViewModel otpRepositoryHolder, AccountRecordHolder accountRecordHolder) {
        this.resetState = resetState;
        this.addToSelection = z;
        this.repositoryHolder = otpRepositoryHolder;
        this.accountHolder = accountRecordHolder;
    }

    @Override
    public final Object invoke() {
        ((MutableIntState) this.resetState).set(0);
        AccountRecord record = accountHolder.record;
        boolean z = this.addToSelection;
        SelectionViewModel otpRepositoryHolder = this.repositoryHolder;
        // With addToSelection set, selectAccount decides how the id joins the current selection.
        if (z) {
            otpRepositoryHolder.selectAccount(record.getId());
        } else {
            long id = record.getId();
            MutableStateFlow selectedIds = otpRepositoryHolder.selection;
            // Otherwise every other selected id is dropped, and the flow now holds a one-element
            // set.
            Set set = SetsKt.setOf(id);
            selectedIds.setValue(set);
        }
        return UnitValue.INSTANCE;
    }
}
