// Stand-in for Compose runtime's Snapshot (here only its read observer) under the name ComposeCallbackScope.
package unnamed;

public interface ComposeCallbackScope {
    ComposeAction readObserver();
}
