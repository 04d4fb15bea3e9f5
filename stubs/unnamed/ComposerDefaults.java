package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface ComposerDefaults {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
