package unnamed;

/**
 * The receive flow's transport screens (LAN, Wi-Fi Direct, QR), and the lookup of the flow graph's
 * entry that the steps of a sync flow share their state through.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The entry of the receive flow graph the destination node is in, looked up again when node changes. */
    public static FlowNode entryState(FlowNode node, FlowNavigator navigator, Composer composer) {
        return flowEntry(node, navigator, "sync/receive_flow", composer);
    }

    /** The entry of the send flow graph the destination node is in. */
    public static FlowNode entryArgs(FlowNode node, FlowNavigator navigator, Composer composer) {
        return flowEntry(node, navigator, "sync/send_flow", composer);
    }

    static FlowNode flowEntry(FlowNode node, FlowNavigator navigator, String route, Composer composer) {
        boolean changed = composer.changed(node);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = navigator.getEntry(route);
            composer.updateRememberedValue(value);
        }
        return (FlowNode) value;
    }

    public static void entryScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Receive over local network", onBack, null, composer, 1522290141);
    }

    public static void entryListScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Receive over Wi-Fi Direct", onBack, null, composer, 1522290142);
    }

    public static void entryDetailScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ScreenParts.simple("Receive by QR code", onBack, null, composer, 1522290143);
    }
}
