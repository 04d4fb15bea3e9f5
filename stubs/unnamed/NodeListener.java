// Stand-in for a magnifier's size listener (told the new position when the magnifier's size changes) under the name NodeListener.
package unnamed;

public interface NodeListener {
    void accept(PositionChange change);
}
