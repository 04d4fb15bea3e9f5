package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface RememberSentinel {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
