/*
 * Holds an option's id, fixed at construction, for SelectLambda kind 11 to pass on.
 */
package unnamed;

/** One option of ComposeLambdaSlot case 9's list, marked when its id is the selected one. */
public final class SelectableOption {
    public final String id;

    public SelectableOption(String id) {
        this.id = id;
    }
}
