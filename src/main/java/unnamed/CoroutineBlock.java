/*
 * A coroutine body whose kind picks the work; kind 22 runs importBatch, a resumable import.
 * Progress is kept in fields rather than locals, so a suspension can return and a later resume can
 * continue. step marks the phase, accounts holds what remains to save, next is the index of the
 * next account to add, and found and readable are counts kept for the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;

/**
 * Coroutine bodies R8 merged into one class, told apart by kind. Kind 22 imports the scanned
 * migration codes of a MigrationViewModel (owner) given as newline-separated links (argument).
 */
public final class CoroutineBlock extends SuspendLambda implements SuspendFunction {
    public final int kind;
    public final Object owner;
    public final Object argument;
    private int step;
    private List<AccountRecord> accounts;
    private int found;
    private int readable;
    private int next;

    public CoroutineBlock(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // A new instance starts at step 0 with no accounts, so each launch runs the whole import.
        return new CoroutineBlock(this.owner, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CoroutineBlock) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 22:
                return importBatch(obj);
            default:
                throw new UnsupportedOperationException("CoroutineBlock case " + this.kind);
        }
    }

    /**
     * Saves the supported accounts not stored yet one by one (duplicates are skipped), then
     * publishes the counts and ends loading; links that cannot be read end loading with
     * errorMalformed set.
     */
    private Object importBatch(Object obj) {
        // Rethrows the exception of a failed resume, which ends the import without publishing a
        // result.
        ResultKt.throwOnFailure(obj);
        MigrationViewModel viewModel = (MigrationViewModel) this.owner;
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        if (this.step == 0) {
            this.accounts = new ArrayList<>();
            try {
                // The return value is kept as found. Later, the number of accounts read is
                // subtracted from it to give the result's third count.
                this.found = viewModel.dispatcher.readAccounts((String) this.argument, this.accounts);
            } catch (IllegalArgumentException e) {
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, MigrationScanState.copy((MigrationScanState) value, 0, 0, false, false, null, 0L, 0L, 0L, null, true, 503)));
                return Unit.INSTANCE;
            }
            // step is set before the call, so a resume after suspension skips the reading above
            // and enters the step 1 branch with the loaded entities as obj.
            this.step = 1;
            obj = viewModel.dispatcher.repository.getDao().getAll(this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        if (this.step == 1) {
            // Taken before filtering, so readable counts every account read, whether or not it is
            // already stored.
            this.readable = this.accounts.size();
            // accounts is replaced by what withoutStored returns given the stored entities, and
            // both the saving loop and the result's second count use that list.
            this.accounts = MigrationImporter.withoutStored(this.accounts, (List<OtpAccountEntity>) obj);
            // Step 2 leaves only the saving loop, so later resumes skip both branches above.
            this.step = 2;
        }
        while (this.next < this.accounts.size()) {
            // next advances before addAccount, so a resume after a suspended add moves on to the
            // following account instead of adding this one twice.
            AccountRecord account = this.accounts.get(this.next++);
            // A failed add throws out of the coroutine, either here or at throwOnFailure on
            // resume, so no counts are published.
            Object added = viewModel.dispatcher.repository.addAccount(account, this);
            if (added == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return added;
            }
        }
        // For example, found 5, four read and three left after filtering give counts of 5, 3 and
        // 1.
        ImportResult result = new ImportResult(this.found, this.accounts.size(), this.found - this.readable);
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MigrationScanState.copy((MigrationScanState) value, 0, 0, false, false, null, 0L, 0L, 0L, result, false, 759)));
        return Unit.INSTANCE;
    }
}
