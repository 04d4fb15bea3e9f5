// Stand-in for Compose UI's ModifierNodeElement under the R8 name xu2 (a thin alias of NodeElement).
package unnamed;

public abstract class xu2 extends NodeElement {
}
