// Stand-in for Compose foundation's Orientation under the name Axis (its constants are Orientation's).
package unnamed;

public interface Axis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
