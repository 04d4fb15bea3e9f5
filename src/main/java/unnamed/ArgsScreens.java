package unnamed;

/** The send flow's transport screens (LAN, Wi-Fi Direct, QR); flowEntry is the send flow graph's entry. */
public final class ArgsScreens {
    private ArgsScreens() {
    }

    public static void argsScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Send over local network", onBack, null, composer, -1945473040);
    }

    public static void argsListScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Send over Wi-Fi Direct", onBack, null, composer, -1945473041);
    }

    public static void argsDetailScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Send by QR code", onBack, null, composer, -1945473042);
    }
}
