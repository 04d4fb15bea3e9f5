/*
 * Like the argument-free navigation callback, invoke checks the lifecycle before the kind; it then
 * appends the given value to a fixed route prefix.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

/**
 * A forward navigation callback with an argument, bound to the entry of the screen that shows it
 * (it acts only while that entry is resumed). Kind 0 and 1 take the transport a sync choose screen
 * picked ("lan", "wfd" or "qr") and open it in the receive or send flow; kind 2 takes an account id
 * and opens its editor.
 */
public final class EntryNavCallback implements Producer {
    public final FlowNode entry;
    public final FlowNavigator navigator;
    public final int kind;

    public EntryNavCallback(FlowNode entry, FlowNavigator navigator, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.entry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The value is joined by string concatenation, so "lan" gives "sync/receive/lan"
                // and null gives "sync/receive/null"; nothing checks it.
                this.navigator.navigate("sync/receive/" + value);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("sync/send/" + value);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("edit/" + value);
                return Unit.INSTANCE;
            default:
                // Reached only while the entry is resumed; otherwise an unknown kind just returns
                // Unit.
                throw new UnsupportedOperationException("EntryNavCallback case " + this.kind);
        }
    }
}
