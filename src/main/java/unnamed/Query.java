/*
 * Wraps the database helper so the graph can hand it out as a query dependency.
 */
package unnamed;

/**
 * The query object over the component's database helper (the graph's provider 7); the commit uses
 * no member of it.
 */
public final class Query {
    /**
     * Kept exactly as injected.
     */
    public final DatabaseHelper helper;

    public Query(DatabaseHelper helper) {
        this.helper = helper;
    }
}
