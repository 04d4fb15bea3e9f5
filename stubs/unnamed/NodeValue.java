// Stand-in for the value a ValueNodeElement hands to its node, under the name NodeValue.
package unnamed;

/** A value held by a modifier node; equal values leave the node as it is. */
public class NodeValue {
}
