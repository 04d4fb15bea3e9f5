package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface ComposeEmptyMarker {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot empty = EmptySlot.INSTANCE;
    EmptySlot sentinel = EmptySlot.INSTANCE;
}
