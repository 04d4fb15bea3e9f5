/*
 * Captures a selection flag, a text and a key with a kind number in one Producer; the kind tells
 * its callers apart, and all four fields are final and set only by the constructor.
 */
package unnamed;

/**
 * R8-merged lambdas, told apart by kind: 3 is ContentLambda3 case 11's semantics block (with whether
 * the keys are equal, a text and the key). What it sets is not in the first commit, so running it
 * fails.
 */
public final class ExecutorDisposer2 implements Producer {
    public final boolean selected;
    public final String text;
    public final Object key;
    public final int kind;

    public ExecutorDisposer2(boolean selected, String text, Object key, int kind) {
        this.selected = selected;
        this.text = text;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ExecutorDisposer2 case " + kind);
    }
}
