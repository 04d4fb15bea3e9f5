package unnamed;

public interface ItemFilter {
    /**
     * NONE is a shared constant built with code 18.
     */
    ComposeEmpty NONE = new ComposeEmpty(18);
    boolean matches(FilterTarget target);
}
