package unnamed;

/**
 * Callback that receives one CallbackEvent for each event.
 */
public interface ValueCallback2 extends NodeRef {
    void onEvent(SemanticsEvent event);
}
