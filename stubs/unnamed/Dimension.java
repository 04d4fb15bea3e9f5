// Stand-in for Coil's Dimension (one side of an image size: pixels, or left to the content) under the name the decompiled files use.
package unnamed;

public interface Dimension {
}
