/*
 * Concrete TableBase with no members of its own; CodepointMap keeps one per thread.
 */
package unnamed;

public final class FlatTable extends TableBase {
}
