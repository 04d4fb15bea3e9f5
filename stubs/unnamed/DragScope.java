// Stand-in for the receiver of a drag lambda ValueMapper2 case 14 only type-checks under the name the file uses.
package unnamed;

public interface DragScope {
}
