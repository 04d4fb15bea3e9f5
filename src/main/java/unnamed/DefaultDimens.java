/*
 * Holds two Dp constants, both converted from the integer 0 when the class loads.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final Dp zeroAlternate = IntConverter.fromInt(0);
    public static final Dp zeroDefault = IntConverter.fromInt(0);
}
