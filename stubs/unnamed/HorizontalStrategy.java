// Stand-in for a dropdown menu's horizontal fallback step (ValueMapper2 case 20 picks one by the side of the window the anchor lies in) under the name the file uses.
package unnamed;

public interface HorizontalStrategy extends Step {
}
