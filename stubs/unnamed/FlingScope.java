// Stand-in for Compose foundation's ScrollScope (what a fling scrolls through) under the name the decompiled files use.
package unnamed;

public interface FlingScope {
    /** Scrolls by pixels; the pixels consumed. */
    float scrollBy(float pixels);
}
