package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface EmptySentinel {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot VALUE = EmptySlot.INSTANCE;
}
