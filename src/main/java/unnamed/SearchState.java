/*
 * Holds one query string, fixed at construction, so a change always means a new instance.
 */
package unnamed;

/** The account list's search: the query typed into the search bar. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
