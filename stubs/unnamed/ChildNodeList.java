// Stand-in for Compose UI's MutableVectorWithMutationTracking (a layout node's children as a vector) under its own name; MathUtils2.kt calls it NodeList.
package unnamed;

public final class ChildNodeList {
    public final NodeVector vector;

    public ChildNodeList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
