package unnamed;

import kotlin.Unit;

/**
 * The back action of ComposeHelper's sync sections: it leaves the section's connection, then goes
 * back. 0 is the LAN section (ErrorState) and 1 the Wi-Fi Direct one, whose send runs in the same
 * job, so cancelLan stops either; how the manual (2) section leaves its own is not in the first
 * commit.
 */
public final class StartAction implements Thunk {
    public final ConnectionViewModel viewModel;
    public final Thunk onBack;
    public final int index;

    public StartAction(ConnectionViewModel viewModel, Thunk onBack, int index) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                this.viewModel.cancelLan();
                this.onBack.invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StartAction case " + this.index);
        }
    }
}
