/*
 * One Producer class whose mode picks the LegacyTextFieldState callback that invoke performs. The
 * callbacks store layout coordinates on the current request, apply a new editor value, forward an
 * IME action to the error handler, or set visibility.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Producer {
   public final int mode;
   public final LegacyTextFieldState viewModel;

   public ViewModelAction(LegacyTextFieldState importViewModel, int mode) {
      this.mode = mode;
      this.viewModel = importViewModel;
   }

   @Override
   public final Object invoke(Object object) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      LegacyTextFieldState vm = this.viewModel;
      switch (mode) {
         case 0: {
            Coordinates resultData = (Coordinates) object;
            TextLayoutResultProxy pendingRequestCurrentRequest = vm.currentRequest();
            if (pendingRequestCurrentRequest != null) {
               // Without a current request the coordinates are dropped.
               pendingRequestCurrentRequest.payload = resultData;
            }
            return unit;
         }
         case 1: {
            SelectionAction editingFlag = vm.editingFlag;
            EditorValue migrationSelection = (EditorValue) object;
            String accountId = migrationSelection.text.value;
            AnnotatedString current = vm.currentAccount;
            // Only a change of text resets the filter and clears one flag: editingFlag if it is
            // set, otherwise pendingFlag. The timestamp reset, the selector call and the scope
            // invalidation run for every value.
            if (!Objects2.equalsSafe(accountId, current != null ? current.value : null)) {
               HandleState filter = HandleState.None;
               vm.filterState.setValue(filter);
               if ((Boolean) editingFlag.getValue()) {
                  editingFlag.setValue(Boolean.FALSE);
               } else {
                  vm.pendingFlag.setValue(Boolean.FALSE);
               }
            }
            long unset = TimeStamp.UNSET;
            vm.updateTimestamp(unset);
            vm.updateLastSync(unset);
            vm.accountSelector.invoke(migrationSelection);
            ScopeUpdate scope = vm.scope;
            ScopeOwner owner = scope.owner;
            if (owner != null) {
               owner.invalidate(scope, null);
            }
            return unit;
         }
         case 2: {
            ImeActionOption option = (ImeActionOption) object;
            vm.errors.handleError(option.value);
            return unit;
         }
         // Unlike mode 2, this returns handleError's own result instead of Unit.
         case 3: {
            ImeActionOption option = (ImeActionOption) object;
            return vm.errors.handleError(option.value);
         }
         // Any mode other than 0 to 3 lands here. booleanValue() makes a null argument throw
         // before visibility is set.
         default: {
            Boolean syncErrorFlag = (Boolean) object;
            syncErrorFlag.booleanValue();
            vm.visibility.setValue(syncErrorFlag);
            return unit;
         }
      }
   }
}
