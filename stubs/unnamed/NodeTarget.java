// Stand-in for the node a pointer node looks up by key (an ancestor taking its offsets) under the name NodeTarget.
package unnamed;

public interface NodeTarget {
}
