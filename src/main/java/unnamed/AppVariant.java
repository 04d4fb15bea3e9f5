/*
 * With a single constant, every variant value is Tokn.
 */
package unnamed;

/** The app's variant; FallbackValueSupplier case 0 makes the state that starts at Tokn, the only one the first commit names. */
public enum AppVariant {
    Tokn
}
