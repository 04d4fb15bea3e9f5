package unnamed;

/** The sync start screen and the add flow's QR scanner. */
public final class FlowScreens {
    private FlowScreens() {
    }

    /** Sync: back, send to another device, receive from another device. */
    public static void flowStartScreen(Action onBack, Action onSend, Action onReceive, Composer composer, int changed) {
        ScreenParts.start(composer, -1562917470, null);
        ScreenParts.title("Sync", onBack, composer);
        ScreenParts.action("Send", onSend, composer);
        ScreenParts.action("Receive", onReceive, composer);
        ScreenParts.end(composer);
    }

    /**
     * Scan QR code: onScanned takes the scanned text; manual entry, back, and picking an image (which
     * first holds off the lock, since the app is left for the picker).
     */
    public static void addFlowScreen(Producer onScanned, Action onManual, Action onBack, Action onSuppressLock,
            Composer composer, int changed) {
        ScreenParts.start(composer, 1370858043, null);
        ScreenParts.title("Scan QR code", onBack, composer);
        ScreenParts.action("Enter manually", onManual, composer);
        ScreenParts.end(composer);
    }
}
