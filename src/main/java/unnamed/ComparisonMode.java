/*
 * Names two comparison modes, AT_LEAST and EXACT, with no behaviour of their own.
 */
package unnamed;

public enum ComparisonMode {
    AT_LEAST,
    EXACT
}
