// Stand-in for the direction of a drag-driven auto-scroll (ScrollAnimationController's forward or backward) under the name the decompiled files use.
package unnamed;

public enum ScrollDirection {
    Forward,
    Backward
}
