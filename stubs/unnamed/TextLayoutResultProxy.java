// Stand-in for Compose foundation's TextLayoutResultProxy (a text field's laid-out text and the coordinates around it), under the name PendingRequest ViewModelAction uses.
package unnamed;

public final class TextLayoutResultProxy {
    /** The coordinates of the text field's decoration box, set when it is placed. */
    public Coordinates payload;
}
