/*
 * A coroutine body that builds an AccountRecord from the editor's form and stores it through the
 * editor's repository. It then updates the editor's state flow and calls onSaved, but only on
 * success. label tracks progress: 0 builds the record and starts the save, 1 resumes after a
 * suspended save, and any other value is rejected. A Throwable from either step is caught rather
 * than rethrown, so the state update runs whichever way the save ends.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;

/**
 * Saves the account editor's checked form (DispatchTask4 26 launches it with the busy flag already
 * set): the account being edited is updated, or a new one added when none was loaded. On success
 * the busy flag is cleared and onSaved runs; on failure the error is shown in the form instead.
 */
public final class ConfirmAction extends SuspendLambda implements SuspendFunction {
    public final AccountViewModel editor;
    public final OtpState form;
    /** The parsed counter field, or null when it does not parse (only HOTP requires it). */
    public final Long counter;
    public final StateSupplier onSaved;
    public int label;

    public ConfirmAction(AccountViewModel editor, OtpState form, Long counter, StateSupplier onSaved, Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.editor = editor;
        this.form = form;
        this.counter = counter;
        this.onSaved = onSaved;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call returns a new instance with label 0, so every invoke runs the whole save from
        // the start.
        return new ConfirmAction(editor, form, counter, onSaved, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfirmAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable failure = null;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // If form is not an AccountUiState, the cast throws inside the try, and the error
                // is reported the same way as a failed save.
                AccountUiState state = (AccountUiState) form;
                AccountRecord old = state.account;
                // The secret is stored as the add flow stores it: trimmed, upper-cased with the
                // root locale and without spaces.
                String secret = state.c.trim().toUpperCase(Locale.ROOT).replace(" ", "");
                // A counter that does not parse keeps the loaded account's counter, or 0 for a new
                // account. For example, a blank field while editing an account whose counter is 41
                // saves 41.
                long counterValue = counter != null ? counter : (old == null ? 0L : old.getCounter());
                // A null h becomes an empty list, so the record never carries null there.
                List groups = state.h == null ? CollectionsKt.emptyList() : state.h;
                // With no loaded account, the id, sort order, usage count and last-used time start
                // at 0. When editing, they are carried over from the old record, so only the
                // form's fields change.
                AccountRecord record = new AccountRecord(old == null ? 0L : old.getId(), state.a.trim(), state.b.trim(), secret,
                        (OtpAlgorithm) state.d, state.e, state.f, counterValue, (OtpType) state.g, old == null ? 0 : old.getSortOrder(),
                        groups, state.m, state.n, state.o, old == null ? 0 : old.getUsageCount(), old == null ? 0L : old.getLastUsedAt());
                // label is set before the call, so a save that suspends resumes into the label 1
                // branch instead of building and saving the record again.
                label = 1;
                // A null old account means add. Otherwise the record keeps the old id and goes to
                // updateAccount.
                Object saved = old == null ? editor.repository.addAccount(record, this) : editor.repository.updateAccount(record, this);
                // Returning here leaves the state untouched until the save resumes.
                if (saved == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                // Rethrows the exception of a failed save into the catch below.
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            failure = e;
        }
        String message = null;
        if (failure != null) {
            message = failure.getMessage();
            if (message == null) {
                // An exception without a message falls back to a string resource, so a failure
                // always sets a non-null message.
                message = editor.context.getString(2131689532);
            }
        }
        // The busy flag is cleared either way; a failure also puts its message in the form.
        MutableStateFlow stateFlow = editor.state;
        // compareAndSet only succeeds against the exact value read, so the loop retries after any
        // concurrent change and keeps what that change wrote.
        while (true) {
            Object value = stateFlow.getValue();
            // The final mask is the only argument chosen by the outcome; its value depends solely
            // on whether a failure was caught.
            if (stateFlow.compareAndSet(value, OtpState.copy((OtpState) value, null, null, null, null, 0, 0, null, null, null, message, false, false, null, null, null, failure != null ? 62975 : 63487))) {
                break;
            }
        }
        if (failure == null) {
            // Runs after the state update has been published, and never after a failure.
            onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
