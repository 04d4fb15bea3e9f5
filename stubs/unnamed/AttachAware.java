// Stand-in for Compose UI's ObserverModifierNode (a node re-reading state when what it observed changes) under the name AttachAware.
package unnamed;

public interface AttachAware {
    void observeReads();
}
