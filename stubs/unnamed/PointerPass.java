// Stand-in for Compose UI's PointerEventPass (the pass a pointer event goes through a node tree in) under the name PointerPass.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
