/*
 * Tracks a scan-driven migration import as a MutableStateFlow of MigrationScanState, exposed
 * read-only through uiState. Scanned strings go to a MigrationBatchCollector that peeks batches
 * through the repository, and onInput turns its parse result into a state update; the other
 * methods reset, dismiss, clear or flush. Every state write after construction except reset goes
 * through a compareAndSet retry loop, so an update that loses a race is re-applied on the latest
 * value rather than lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public final class MigrationViewModel extends ViewModel {
   public final MigrationBatchCollector batchPeeker;
   public final MigrationImporter dispatcher;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final MigrationRepository vault;
   public final SecretStore secretStore;

   /**
    * getClass on each argument throws NullPointerException if any of them is null, before any
    * field is set.
    */
   public MigrationViewModel(MigrationRepository repository, MigrationImporter importer, SecretStore secretStore) {
      repository.getClass();
      importer.getClass();
      secretStore.getClass();
      this.vault = repository;
      this.dispatcher = importer;
      this.secretStore = secretStore;
      // The collector receives a function reference to repository.peekBatch rather than the
      // repository itself.
      this.batchPeeker = new MigrationBatchCollector(new FunctionReference(1, repository, MigrationRepository.class, "peekBatch", "peekBatch(Ljava/lang/String;)Lme/ixlenex/tokn/importer/otpauth/MigrationBatchInfo;", 0, 26));
      this.state = StateFlowKt.MutableStateFlow(new MigrationScanState(0, 0, false, false, null, 0L, 0L, 0L, null, false));
      this.uiState = RowCountHelper.asStateFlow(this.state);
   }

   // Bits 0..2 of the mask keep the old value of the matching timestamp instead of stamping it with the current time.
   public static void updateState$default(MigrationViewModel viewModel, int mask) {
      int stampAccepted = (mask & 1) != 0 ? 0 : 1;
      int stampDuplicate = (mask & 2) != 0 ? 0 : 1;
      int stampInvalid = (mask & 4) != 0 ? 0 : 1;
      MigrationBatchCollector batchPeeker = viewModel.batchPeeker;
      long nanoTime = System.nanoTime();
      MutableStateFlow stateFlow = viewModel.state;
      Object current;
      MigrationScanState scanState;
      int size;
      int expected;
      boolean complete;
      // Each attempt re-reads both the state and the collector's batch, so a retry after a failed
      // compareAndSet uses fresh counts. All stamps share the one nanoTime taken before the loop.
      do {
         Object value;
         current = value = stateFlow.getValue();
         scanState = (MigrationScanState) value;
         size = ((BatchPeekResult) batchPeeker.value).batch.size();
         BatchPeekResult peekResult = (BatchPeekResult) batchPeeker.value;
         expected = peekResult.expected;
         // Complete needs a positive expected count: expected 3 with 3 or more codes is complete,
         // while expected 0 never is, whatever the size.
         if (expected > 0 && peekResult.batch.size() >= expected) {
            complete = true;
         } else {
            complete = false;
         }
      } while (!stateFlow.compareAndSet(current,
              MigrationScanState.copy(scanState, size, expected, complete, false, null,
                      stampAccepted != 0 ? nanoTime : scanState.justAcceptedAt,
                      stampDuplicate != 0 ? nanoTime : scanState.justDuplicate,
                      stampInvalid != 0 ? nanoTime : scanState.invalidScan, null, false, 792)));
   }

   /** Starts over: the codes collected so far are dropped and the scan state goes back to its initial value. */
   public final void reset() {
      this.batchPeeker.value = new BatchPeekResult();
      this.state.setValue(new MigrationScanState(0, 0, false, false, null, 0L, 0L, 0L, null, false));
   }

   public final void dismiss() {
      MutableStateFlow stateFlow;
      Object value;
      do {
         stateFlow = this.state;
      } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MigrationScanState.copy((MigrationScanState) value, 0, 0, false, false, null, 0L, 0L, 0L, null, false, 255)));
   }

   public final void flushLog() {
      MigrationBatchCollector batchPeeker = this.batchPeeker;
      // Does nothing when the collector has no log lines.
      if (((BatchPeekResult) batchPeeker.value).lines.isEmpty()) {
         return;
      }
      // The lines are joined with newlines before the state changes. The joined text, not the live
      // list, is what the coroutine launched at 415 in the view model's scope receives.
      String str = CollectionUtils.joinToString$default(((BatchPeekResult) batchPeeker.value).lines, "\n", null, null, null, 62);
      MutableStateFlow stateFlow;
      Object value;
      do {
         stateFlow = this.state;
      } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MigrationScanState.copy((MigrationScanState) value, 0, 0, false, true, null, 0L, 0L, 0L, null, false, 503)));
      FlowUtils2.launch$default(ComposeUiUtils.getViewModelScope(this), null, null, new CoroutineBlock(this, str, null, 22), 3);
   }

   public final void clearError() {
      MutableStateFlow stateFlow;
      Object value;
      do {
         stateFlow = this.state;
      } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MigrationScanState.copy((MigrationScanState) value, 0, 0, false, false, null, 0L, 0L, 0L, null, false, 1007)));
   }

   public final void onInput(String string) {
      // Each mask below stamps exactly one timestamp: 6 for accepted, 5 for duplicate and 3 for
      // invalid.
      ParseResult result = this.batchPeeker.parse(string);
      if (result instanceof AcceptedScan) {
         MigrationViewModel.updateState$default(this, 6);
         return;
      }
      if (result.equals(DuplicateScan.INSTANCE)) {
         MigrationViewModel.updateState$default(this, 5);
         return;
      }
      if (result.equals(InvalidScan.INSTANCE)) {
         MigrationViewModel.updateState$default(this, 3);
         return;
      }
      // A cross-vault result stores the raw input string in the state. A result matching none of
      // the four checks reaches CoroutineSingletonsHelper.unreachable.
      if (result instanceof CrossVaultKey) {
         MutableStateFlow stateFlow;
         Object value;
         do {
            stateFlow = this.state;
         } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                 MigrationScanState.copy((MigrationScanState) value, 0, 0, false, false, string, 0L, 0L, 0L, null, false, 1007)));
         return;
      }
      CoroutineSingletonsHelper.unreachable();
   }
}
