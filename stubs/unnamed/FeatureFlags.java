// Stand-in for the flag MenuUtils' static initializer reads (a Boolean state) under the name FeatureFlags; no first-commit file sets it.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final ValueState enabled = new SnapshotMutableState(Boolean.FALSE);
}
