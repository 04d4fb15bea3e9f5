// Stand-in for the owner-side state R8's merged MenuHostBase keeps beside its BackCallback (isReady reads enabled), under the name the decompiled files use.
package unnamed;

public class OwnerState {
    public final MenuHostBase owner;
    public final ComposeSetter info;
    /** Whether the owner side takes back presses; its owner sets it. */
    public boolean enabled;

    public OwnerState(MenuHostBase owner, ComposeSetter info) {
        this.owner = owner;
        this.info = info;
    }
}
