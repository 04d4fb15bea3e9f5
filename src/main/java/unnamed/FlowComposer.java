/*
 * Draws an account picker from a FlowState: a count of ticked accounts, a switch per account read
 * from the state's account flow, and a Next action. A switch change writes a new id set to
 * state.selectedIds, which the count and the switches read on the next composition.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.AccountRecord;

/** The send flow's first step: the accounts to tick for sending, back, and Next to choose how to send them. */
public final class FlowComposer {
    private FlowComposer() {
    }

    public static void collectFlow(FlowState state, StateSupplier onBack, StateSupplier onNext, Producer callback,
            Composer composer, int changed) {
        List<?> accounts = (List<?>) MathUtils2.collectState(state.accounts, (ComposerRef) composer).getValue();
        ScreenParts.start(composer, -1101447723, null);
        ScreenParts.title("Select accounts", onBack, composer);
        // Example: 2 of 5 accounts ticked passes 2 and 5 to the selected_count format.
        ScreenParts.text(StringResources.formatted(R.string.selected_count, new Object[] {state.selected().size(), accounts.size()}, composer), composer);
        for (Object item : accounts) {
            AccountRecord account = (AccountRecord) item;
            ScreenParts.switchRow(account.getIssuer() + " " + account.getAccountName(), state.selected().contains(account.getId()), checked -> {
                // Copying leaves the set the state holds untouched until setValue swaps it;
                // LinkedHashSet keeps ids in the order they were ticked.
                Set<Object> ids = new LinkedHashSet<>(state.selected());
                if ((Boolean) checked) {
                    ids.add(account.getId());
                } else {
                    ids.remove(account.getId());
                }
                state.selectedIds.setValue(ids);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        ScreenParts.action("Next", onNext, composer);
        ScreenParts.end(composer);
    }
}
