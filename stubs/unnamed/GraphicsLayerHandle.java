// Stand-in for Compose UI's GraphicsLayer (the layer a draw context records into) under the name GraphicsLayerHandle.
package unnamed;

public interface GraphicsLayerHandle {
}
