// Stand-in for the R8-merged lambda class (told apart by kind) whose case 2 is the dismiss callback ModifierNode2 remembers for its DropDownMenu, under the name ContentDismissLambda.
package unnamed;

/** The body of case 2 is not in the first commit, so running it fails with the class and case. */
public final class ContentDismissLambda implements StateSupplier {
    public final int kind;
    public final Object content;

    public ContentDismissLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContentDismissLambda case " + kind + ": body not in the first commit");
    }
}
