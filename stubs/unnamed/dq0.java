package unnamed;

/** A name of Composer.Empty; see EmptySlot. */
public interface dq0 {
    EmptySlot a = EmptySlot.INSTANCE;
}
