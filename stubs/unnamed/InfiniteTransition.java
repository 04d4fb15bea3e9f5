// Stand-in for Compose animation's InfiniteTransition: whether any of its animations is running, which an animation sets when its values change.
package unnamed;

public final class InfiniteTransition {
    public final SnapshotMutableState isRunning = new SnapshotMutableState(Boolean.FALSE);
}
