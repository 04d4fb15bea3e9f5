// Stand-in for Compose UI's Remeasurement (asks a lazy layout to measure again) under the name RemeasureHandle.
package unnamed;

public interface RemeasureHandle {
    void forceRemeasure();
}
