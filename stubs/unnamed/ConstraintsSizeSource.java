// Stand-in for the image loader's size resolver that takes the size from the layout's constraints, under the name ConstraintsSizeSource.
package unnamed;

public class ConstraintsSizeSource {
}
