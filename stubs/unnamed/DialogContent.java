// Stand-in for Compose UI's Dialog content block (the current content composed in the dialog's layout), R8 merged into one class told apart by an int.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Case 0: composes the content the state holds now. */
public final class DialogContent implements SuspendFunction {
    public final Object currentContent;
    public final int kind;

    public DialogContent(Object currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Function2<Object, Object, Object>) ((ReadableState) currentContent).getValue()).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DialogContent case " + kind);
        }
    }
}
