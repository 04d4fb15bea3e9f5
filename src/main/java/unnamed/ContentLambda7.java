package unnamed;

/**
 * R8-merged composable lambdas (composer, changed) over one value, told apart by kind.
 * 20: the text of the icon packs screen's auto-match dialog for the offered AutoMatchResult; its
 * wording is not in the first commit (nor in strings.xml), so composing it fails.
 */
public final class ContentLambda7 implements SuspendFunction {
    public final int kind;
    public final Object value;

    public ContentLambda7(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda7 case " + kind);
    }
}
