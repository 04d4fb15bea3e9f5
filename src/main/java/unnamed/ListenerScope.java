package unnamed;

/**
 * Declares nothing beyond PaintBase; it only gives the type its own name.
 */
public interface ListenerScope extends PaintBase {
}
