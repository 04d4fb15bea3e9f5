// Stand-in for a fragment manager's back handling (the OnBackPressedCallback of kind 1 calls it: pending transactions run first, then its back stack pops while its own callback is enabled, else the activity's dispatcher takes the back press) under a name of its own (ForwardingSubscriber casts to Controller, the name of Material3's ListItem).
package unnamed;

public abstract class BackStackController {
    /** Its own back callback, enabled while it has a back stack to pop. */
    public BackCallback callback;
    public BackStackHost owner;

    /** Runs the pending transactions. */
    public abstract void runPending(boolean allowStateLoss);

    public abstract void popBackStack();
}
