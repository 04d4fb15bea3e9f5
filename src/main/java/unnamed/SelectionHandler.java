/*
 * A single-method callback: select gets an untyped payload and returns nothing, so any effect is
 * the implementor's.
 */
package unnamed;

/** Takes the payload of the item chosen in CollectionViewModel's sheet (DispatchTask 1). */
public interface SelectionHandler {
    void select(Object payload);
}
