// Stand-in for Compose animation's AnimatedContentTransitionScope (the entry being shown) under the name OtpAccountQueries 7 uses.
package unnamed;

public interface EntryHolder {
    /** The back-stack entry the transition goes to. */
    Object getEntry();
}
