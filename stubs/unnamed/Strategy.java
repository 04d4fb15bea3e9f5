// Stand-in for a dropdown menu's vertical fallback step (ValueMapper2 case 21 picks one by the half of the window the anchor lies in) under the name the file uses.
package unnamed;

public interface Strategy extends Step2 {
}
