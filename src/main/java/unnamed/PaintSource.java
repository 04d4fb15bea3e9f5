package unnamed;

/**
 * Marker subtype that adds no members to PaintBase.
 */
public interface PaintSource extends PaintBase {
}
