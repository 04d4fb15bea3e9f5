/*
 * Picks a fixed route string from kind and asks the navigator to go there, but only while the
 * bound entry's lifecycle is exactly RESUMED. An unknown kind throws before the lifecycle is
 * checked.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

/**
 * A forward navigation callback bound to the entry of the screen that shows it (it acts only while
 * that entry is resumed): kind 2 and 3 leave the backup screen for the migration scan and auto
 * backup, kind 21 goes on from the send flow's account selection to choosing the transport.
 */
public final class NodeLambda implements StateSupplier {
    public final FlowNode entry;
    public final FlowNavigator navigator;
    public final int kind;

    public NodeLambda(FlowNode entry, FlowNavigator navigator, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (this.kind) {
            case 2:
                route = "backup/migration_scan";
                break;
            case 3:
                route = "settings/auto_backup";
                break;
            case 21:
                route = "sync/send/choose";
                break;
            default:
                throw new UnsupportedOperationException("NodeLambda case " + this.kind);
        }
        // In any other state, such as STARTED or CREATED, the call returns without navigating, so
        // a tap at that moment is dropped rather than queued.
        if (this.entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            this.navigator.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
