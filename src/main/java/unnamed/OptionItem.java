/*
 * A read-only view of one list entry: a string key and an untyped payload.
 */
package unnamed;

/** An item of CollectionViewModel's list: its id (matched against the selected id) and its payload. */
public interface OptionItem {
    String getId();

    Object payload();
}
