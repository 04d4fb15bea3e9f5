/*
 * A mutable boolean box that starts false and is read and set directly.
 */
package unnamed;

/** Whether an NSD resolve is running; only one may run at a time. */
public final class ResolvingFlag {
    public boolean value;
}
