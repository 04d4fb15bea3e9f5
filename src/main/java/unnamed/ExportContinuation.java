/*
 * A two-argument suspend lambda that keeps a view model, a target file Uri and a kind; invoke runs
 * a fresh copy made by create.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The export BackupExportAction launches for EncryptedExport (kind 8): it has the view model and
 * the chosen file, but what it writes is not in the commit.
 */
public final class ExportContinuation extends SuspendLambda implements SuspendFunction {
    public final BackupViewModel viewModel;
    public final Uri uri;
    public final int kind;

    public ExportContinuation(BackupViewModel viewModel, Uri uri, Continuation continuation, int kind) {
        // Arity 2 counts the one argument and the continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The argument is dropped; each start gets its own instance with the same fields, so the
        // lambda can be started again.
        return new ExportContinuation(this.viewModel, this.uri, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke gets the argument first and the continuation second, the reverse of create's
        // order.
        return ((ExportContinuation) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("ExportContinuation case " + this.kind + " is not in the commit");
    }
}
