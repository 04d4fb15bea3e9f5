package unnamed;

/**
 * How a home list row reacts to taps; ItemRowContent gives a row a double-click handler only under
 * DOUBLE. The other constants are named by no file of the commit.
 */
public enum ItemLayout {
    DOUBLE
}
