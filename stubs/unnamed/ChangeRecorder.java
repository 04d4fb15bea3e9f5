// Stand-in for Compose runtime's ComposerChangeListWriter (where a composition records its changes, and whether it does; DeferredTask case 11) under the name ChangeRecorder.
package unnamed;

public final class ChangeRecorder {
    public ButtonRenderer renderer;
    public boolean enabled = true;
}
