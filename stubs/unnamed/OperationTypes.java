package unnamed;

/** Stand-in for the Compose change list's operation kinds: the side effect is the only one recorded. */
public final class OperationTypes {
    public static final Object sideEffect = new Object();
}
