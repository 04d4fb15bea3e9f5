/*
 * Composes the transport choice screen: a send or receive title with a back action, then three
 * actions that pass lan, wfd or qr to onChoose, all inside one group opened by start and closed by
 * end.
 */
package unnamed;

import me.ixlenex.tokn.R;

/** The sync flows' first step: pick the transport; onChoose takes its route part ("lan", "wfd", "qr"). */
public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void show(boolean sending, Action onBack, Producer onChoose, Object modifier, Composer composer, int changed) {
        // sending picks one group key and receiving the other, so the two variants stay separate
        // groups.
        ScreenParts.start(composer, sending ? 1178315046 : 1178315047, modifier);
        ScreenParts.title(StringResources.get(sending ? R.string.sync_send : R.string.sync_receive, composer), onBack, composer);
        ScreenParts.action(StringResources.get(R.string.sync_title_lan, composer), (Action) () -> onChoose.invoke("lan"), composer);
        ScreenParts.action(StringResources.get(R.string.sync_title_wifi_direct, composer), (Action) () -> onChoose.invoke("wfd"), composer);
        ScreenParts.action(StringResources.get(R.string.sync_title_qr, composer), (Action) () -> onChoose.invoke("qr"), composer);
        ScreenParts.end(composer);
    }
}
