/*
 * A mutable boolean box whose value starts false, like any Java field.
 */
package unnamed;

/**
 * Set during a decode when the image is read at fewer pixels than it has.
 */
public final class SampledFlag {
    public boolean value;
}
