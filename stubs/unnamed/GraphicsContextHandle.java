// Stand-in for Compose UI's GraphicsContext (what makes graphics layers for an owner) under the name GraphicsContextHandle.
package unnamed;

public interface GraphicsContextHandle {
}
