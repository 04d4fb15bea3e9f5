package unnamed;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition. */
public interface RememberCallbacks {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
