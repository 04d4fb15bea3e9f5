/*
 * A marker interface that adds no members of its own to BaseSource.
 */
package unnamed;

public interface ContentSource extends BaseSource {
}
