/*
 * Tests a FilterTarget; NONE returns false for every target.
 */
package unnamed;

public interface ItemFilter {
    ItemFilter NONE = target -> false;
    boolean matches(FilterTarget target);
}
