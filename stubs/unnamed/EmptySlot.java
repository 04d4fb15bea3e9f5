package unnamed;

/**
 * Stand-in for Composer.Empty, the value of a slot not yet written. Every name the files give it
 * is an interface of this one object, holding it under the field names they read.
 */
public final class EmptySlot implements EmptySentinel, ComposeEmptyMarker, ComposerConstants, Composers, Sentinel,
        ComposerDefaults, ComposeEmpty, dq0, EmptyMarker, SentinelValue, mg0, ComposerEmpty, EmptyValue,
        RememberSentinel, ComposerSentinel, SentinelHolder {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
