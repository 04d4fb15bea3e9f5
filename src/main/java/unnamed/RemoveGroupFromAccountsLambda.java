/*
 * Holds one captured value, set in the constructor and exposed unchanged.
 */
package unnamed;

/** The item kind 3 of ComposeContent is composed for; value is what gets selected. */
public final class RemoveGroupFromAccountsLambda {
    public final Object value;

    public RemoveGroupFromAccountsLambda(Object value) {
        this.value = value;
    }
}
