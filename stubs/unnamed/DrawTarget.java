// Stand-in for what draws itself onto a Compose canvas (a recorded graphics layer), under the name DrawTarget.
package unnamed;

public interface DrawTarget {
    void draw(DrawCanvas canvas);
}
