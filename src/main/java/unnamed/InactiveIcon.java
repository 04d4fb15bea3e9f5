/*
 * Has no instances. get always throws UnsupportedOperationException, so composing a toggle in its
 * false state fails.
 */
package unnamed;

/**
 * The icon ContentLambda's toggle buttons (cases 1, 9, 13 and 18) show while their Boolean state is
 * false; which icon it is is not in the first commit, so getting it throws.
 */
public final class InactiveIcon {
    private InactiveIcon() {
    }

    public static VectorIcon get() {
        throw new UnsupportedOperationException("InactiveIcon: the icon is not in the first commit");
    }
}
