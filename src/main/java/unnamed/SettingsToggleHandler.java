/*
 * Handles settings toggles for the security view model through kind. Kind 0 sets the state to true
 * for a true argument and launches a toggle task (tag 2) for false; kind 1 does the same with the
 * test inverted and uses tag 5. The default kind takes a string, launches a key remover on the IO
 * dispatcher, and sets the state to false.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsToggleHandler implements Producer {
    public final int kind;
    public final SecuritySettingsViewModel viewModel;
    public final ActionTarget state;

    public SettingsToggleHandler(SecuritySettingsViewModel viewModel, ActionTarget state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                if ((Boolean) arg) {
                    state.setValue(Boolean.TRUE);
                } else {
                    FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new SettingToggleSuspendTask(viewModel, false, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Inverse of kind 0: a false argument sets the state, and a true one launches the
                // task.
                if (!(Boolean) arg) {
                    state.setValue(Boolean.TRUE);
                } else {
                    FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new SettingToggleSuspendTask(viewModel, false, null, 5), 3);
                }
                return Unit.INSTANCE;
            default: {
                String url = (String) arg;
                // Throws NullPointerException here for a null argument, before anything is
                // launched.
                url.getClass();
                CoroutineScope scope = ScopeProvider.scopeOf(viewModel);
                Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
                FlowUtils2.launch(scope, Dispatchers.getIO(), null, new BiometricKeyRemover(viewModel, url, null, 1), 2);
                // The state is set to false right after launching, without waiting for the removal
                // to finish.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
