/*
 * Abstract subtype of ElementNode that declares no members of its own.
 */
package unnamed;

public abstract class ElementNodeBase extends ElementNode {
}
