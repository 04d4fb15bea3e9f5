/*
 * Deferred action bound to a MigrationViewModel and a fixed state code: codes 0 and 2 flush the
 * log, 1 and 3 dismiss, and every other code handles a pending cross-vault entry. That last path
 * resets the batch collector, parses the pending name into it, swaps the shared state flow for an
 * updated copy, then asks the view model to update its state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class DeferredSubmitAction implements StateSupplier
{
   public final int state;
   public final MigrationViewModel owner;

   public DeferredSubmitAction(MigrationViewModel owner, int state)
   {
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Object invoke()
   {
      int state = this.state;

      Unit unit = Unit.INSTANCE;
      MigrationViewModel owner = this.owner;
      switch (state)
      {
         case 0:
            owner.flushLog();
            return unit;

         case 1:
            owner.dismiss();
            return unit;

         case 2:
            owner.flushLog();
            return unit;

         case 3:
            owner.dismiss();
            return unit;

         default:
            MutableStateFlow flow = owner.state;
            String enumName = ((MigrationScanState)flow.getValue()).crossVaultPending;
            // With no pending cross-vault name, nothing happens and Unit is returned.
            if (enumName != null)
            {
               MigrationBatchCollector model = owner.batchPeeker;
               model.getClass();
               model.value = new BatchPeekResult();
               model.parse(enumName);

               Object current;

               // retry until the updated state wins the compare-and-set
               do
               {
                  current = flow.getValue();
               }
               while (!flow.compareAndSet(current, MigrationScanState.copy((MigrationScanState)current, 0, 0, false, false, null, 0L, 0L, 0L, null, false, 1007)));

               MigrationViewModel.updateState$default(owner, 6);
            }
            return unit;
      }
   }
}
