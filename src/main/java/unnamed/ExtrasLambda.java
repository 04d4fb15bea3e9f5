/*
 * Binds a map and a kind into a one-argument function; for kind 4 the argument is a key into the
 * map.
 */
package unnamed;

import java.util.Map;

/**
 * A one-argument lambda over a map, told apart by kind. Kind 4 is ItemRowContent's lookup in its
 * extras map, which the card hands to its list of the account's groups: the value kept for the given
 * key. No other kind is constructed by a file of the commit.
 */
public final class ExtrasLambda implements Producer {
    public final int kind;
    public final Map extras;

    public ExtrasLambda(int kind, Map extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 4) {
            // The map is held by reference, so later changes to it show up; a missing key and a
            // key mapped to null both give null.
            return extras.get(key);
        }
        throw new UnsupportedOperationException("ExtrasLambda case " + kind + ": the lambda's body is not in the first commit");
    }
}
