/*
 * Abstract base implementing Scope that adds no members of its own.
 */
package unnamed;

public abstract class AbstractScope implements Scope {
}
