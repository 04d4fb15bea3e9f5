/*
 * Builds one BundleStore, either from a FlowNode keyed by its destination identity id or from a
 * restored Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSettings {
    public final BundleStore store;

    public BundleSettings(FlowNode node) {
        this.store = new BundleStore(node, node.destination.identity.id);
    }

    public BundleSettings(Bundle bundle) {
        // Throws on a null bundle before anything is stored.
        bundle.getClass();
        bundle.setClassLoader(BundleSettings.class.getClassLoader());
        this.store = new BundleStore(bundle);
    }
}
