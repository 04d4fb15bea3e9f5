// Stand-in for R8-merged semantics blocks over one string, told apart by kind, under the name LabelAction (kind 2: the bottom sheet drag handle's, ProgressPlaceholder).
package unnamed;

import kotlin.Unit;

public final class LabelAction implements Producer {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** Kind 2 sets the string as the content description; the other kinds are not in the first commit. */
    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                ((SemanticsScope) receiver).set(SemanticsPropertyKey.ContentDescription, label);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LabelAction case " + kind);
        }
    }
}
