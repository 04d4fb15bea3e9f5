/*
 * A no-argument submit that reads the password state when clicked, not when built, so it uses the
 * text as typed at that moment. Kind 18 marks the QR import as importing and then launches
 * decryption and import on the view model's scope. Kind 22 passes the password straight to the
 * export view model.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8-merged password submits, told apart by kind, over a view model and the password's state.
 * 18: ComposeLambdaSlot's QR import decrypts and imports the joined transfer with the password
 * (AppActionContinuation's importBackup), marking the import as running first. 22: ComposeLambdaSlot's
 * QR export builds the frames for the password.
 */
public final class SubmitLambda implements StateSupplier {
    public final int kind;
    public final Object viewModel;
    public final Object password;

    public SubmitLambda(int kind, Object viewModel, Object password) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public Object invoke() {
        String text = (String) ((ValueState) password).getValue();
        switch (kind) {
            case 18: {
                QrImportViewModel importer = (QrImportViewModel) viewModel;
                byte[] payload = importer.payload;
                // Until a joined payload exists there is nothing to import, so the click does
                // nothing and the status is left unchanged.
                if (payload == null) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow state = importer.uiState;
                QrImportState current;
                // Only the status changes (mask 254 keeps every other field).
                do {
                    current = (QrImportState) state.getValue();
                } while (!state.compareAndSet(current, QrImportState.copyOf(current, QrImportStatus.Importing, null, 0, 0, null, null, null, 254)));
                // Launched only after the status is set, so the state reads Importing before
                // decryption starts. AppActionContinuation receives the payload, the view model
                // and the password.
                FlowUtils2.launch(ComposeUiUtils.getViewModelScope(importer), null, null, new AppActionContinuation(payload, importer, text, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 22:
                ((QrExportViewModel) viewModel).startExport(text);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SubmitLambda case " + kind);
        }
    }
}
