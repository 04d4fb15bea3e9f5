// Stand-in for the receiver of a click lambda ValueMapper2 case 12 only type-checks under the name the file uses.
package unnamed;

public interface ClickScope {
}
