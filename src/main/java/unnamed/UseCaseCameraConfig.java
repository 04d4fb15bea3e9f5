/*
 * Camera use-case configuration that holds a graph factory, a state adapter, a session config
 * holder and a lazy creation result. Equality and hashing cover only the session config holder and
 * the state adapter; the factory and the lazy result are ignored.
 */
package unnamed;

import kotlin.Lazy;

public final class UseCaseCameraConfig {
    public final Producer cameraGraphFactory;
    public final CameraStateAdapter graphStateToCameraStateAdapter;
    public final SessionConfigHolder sessionConfigAdapter;
    public final Lazy lazyCreationResult;

    public UseCaseCameraConfig(Producer producer, CameraStateAdapter stateAdapter, SessionConfigHolder sessionConfig, Lazy creationResult) {
        // getClass throws NullPointerException for a null producer, so the factory is required.
        producer.getClass();
        this.cameraGraphFactory = producer;
        this.graphStateToCameraStateAdapter = stateAdapter;
        this.sessionConfigAdapter = sessionConfig;
        this.lazyCreationResult = creationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Only an object of exactly this class can be equal.
        if (!UseCaseCameraConfig.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) obj;
        // Both fields compare by reference identity, not by their equals methods.
        if (this.sessionConfigAdapter != useCaseCameraConfig.sessionConfigAdapter) {
            return false;
        }
        return this.graphStateToCameraStateAdapter == useCaseCameraConfig.graphStateToCameraStateAdapter;
    }

    public final int hashCode() {
        int hash = this.sessionConfigAdapter.hashCode() * 31;
        // Example: hashes s and a give (s × 31 + a) × 31; both fields must be non-null.
        return (this.graphStateToCameraStateAdapter.hashCode() + hash) * 31;
    }

    public final String toString() {
        // sessionProcessor is printed as the fixed text null.
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
    }
}
