/*
 * A Producer tagged with a kind number. invoke takes one item and, whatever the kind, throws
 * UnsupportedOperationException whose message carries that kind.
 */
package unnamed;

/**
 * Key selectors of sorts, told apart by kind. Kind 20 gives the sort key of an OptionItem in
 * CollectionViewModel's list (DispatchTask 1); which key that is is not in the first commit.
 */
public final class SelectorLambda implements Producer {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("SelectorLambda case " + kind + ": the sort key is not in the first commit");
    }
}
