// Stand-in for one of the behaviours a Material surface style is built from, under the name ShapeBehavior.
package unnamed;

public interface ShapeBehavior {
}
