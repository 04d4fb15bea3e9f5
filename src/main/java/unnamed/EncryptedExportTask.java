/*
 * A coroutine body that hands the encrypted export to AppActionContinuation with the view model,
 * document Uri and password. create copies the captured values onto a new completion and invoke
 * starts that copy with Unit; invokeSuspend keeps no label of its own.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The job DispatchTask 2 launches in BackupViewModel's scope to write the encrypted backup to the
 * document the user picked (its Uri and name) with the password typed: the export itself is
 * AppActionContinuation 6 (busy flag, write, event log).
 */
public final class EncryptedExportTask extends SuspendLambda implements SuspendFunction {
    public final BackupViewModel viewModel;
    public final Uri uri;
    public final String name;
    public final String password;

    public EncryptedExportTask(BackupViewModel viewModel, Uri uri, String name, String password, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.name = name;
        this.password = password;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EncryptedExportTask(viewModel, uri, name, password, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EncryptedExportTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Passes this task's completion on and returns whatever the continuation returns, the
        // suspended marker included.
        return new AppActionContinuation(viewModel, uri, password, getCompletion(), 6).invokeSuspend(result);
    }
}
