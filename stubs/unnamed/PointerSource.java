// Stand-in for Compose foundation's Orientation as a draggable node's orientation lock, under the name the decompiled files use; no file shows its constants, so it has none.
package unnamed;

public interface PointerSource {
}
