package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface ComposerSentinel {
    EmptySlot empty = EmptySlot.INSTANCE;
}
