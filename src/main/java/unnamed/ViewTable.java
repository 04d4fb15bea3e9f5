/*
 * Adds nothing to TableBase; it only gives that table reader its own type.
 */
package unnamed;

public final class ViewTable extends TableBase {
}
