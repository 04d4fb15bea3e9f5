package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface EmptyMarker {
}
