/*
 * Static accessor for a VectorIcon. get always throws UnsupportedOperationException, and the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The icon ContentLambda's toggle buttons (cases 1, 9, 13 and 18) show while their Boolean state is
 * true; which icon it is is not in the first commit, so getting it throws.
 */
public final class ActiveIcon {
    private ActiveIcon() {
    }

    public static VectorIcon get() {
        throw new UnsupportedOperationException("ActiveIcon: the icon is not in the first commit");
    }
}
