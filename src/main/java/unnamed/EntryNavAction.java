/*
 * A navigation callback whose invoke first checks the bound entry's lifecycle, then either pops
 * the back stack or navigates to the route that route(kind) gives. Because the lifecycle test
 * comes first, an unmapped kind returns quietly while the entry is not resumed instead of
 * throwing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

/**
 * A forward navigation callback bound to the back stack entry of the screen that shows it: it only
 * acts while that entry is resumed, so a second tap during the transition is dropped. kind picks
 * the route.
 */
public final class EntryNavAction implements StateSupplier {
    public final FlowNode entry;
    public final FlowNavigator navigator;
    public final int kind;

    public EntryNavAction(FlowNode entry, FlowNavigator navigator, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any state short of RESUMED, such as STARTED during a transition, drops the tap.
        if (this.entry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 22:
                // Manual entry: back to the scanner it was opened from.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.navigate(route(this.kind));
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps a kind to a route string. Kinds 2, 3 and 21 have no route and throw, and 22 is handled
     * in invoke so it never gets here. Home and settings kinds share routes: 9 and 16 give "sync",
     * 10 and 15 give "backup", 11 and 17 give "settings/groups".
     */
    static String route(int kind) {
        switch (kind) {
            case 0:
                return "add_flow/manual";
            case 1:
                return "appearance/icon_packs";
            case 4:
                return "sync/send_flow";
            case 5:
                return "sync/receive_flow";
            case 6:
                return "about/third_party";
            // home
            case 7:
                return "add_flow";
            case 8:
                return "settings";
            case 9:
                return "sync";
            case 10:
                return "backup";
            case 11:
                return "settings/groups";
            // settings
            case 12:
                return "appearance";
            case 13:
                return "app_behavior";
            case 14:
                return "security_settings";
            case 15:
                return "backup";
            case 16:
                return "sync";
            case 17:
                return "settings/groups";
            case 18:
                return "settings/recycle_bin";
            case 19:
                return "settings/audit_log";
            case 20:
                return "about";
            default:
                throw new UnsupportedOperationException("EntryNavAction case " + kind);
        }
    }
}
