package unnamed;

/** Stand-in for the Compose change list's argument writer. */
public final class OperationArgs {
    public static void setObject(Composer.Operations operations, int index, Object value) {
        operations.set(index, value);
    }
}
