/*
 * One StateSupplier class serves several actions on the QR import view model, chosen by kind. Only
 * kind 1 has a body; any other kind throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged actions over the QR import view model, told apart by kind. 1: closing the import
 * result of ComposeLambdaSlot's QR import screen starts over: the frames, the waiting payload and
 * the state are dropped.
 */
public final class ImportViewModelLambda implements StateSupplier {
    public final Object viewModel;
    public final int kind;

    public ImportViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ImportViewModelLambda case " + kind);
        }
        QrImportViewModel importer = (QrImportViewModel) viewModel;
        // Chunks and payload are dropped before the fresh state is set, so the next scan starts
        // from nothing.
        importer.chunks.clear();
        importer.payload = null;
        importer.uiState.setValue(new QrImportState());
        return Unit.INSTANCE;
    }
}
