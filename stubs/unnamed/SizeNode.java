// Stand-in for Compose foundation's SizeNode (a modifier node holding a width and height in dp) under the name SizeNode.
package unnamed;

public class SizeNode extends KeyEventBase {
    public float width;
    public float height;
}
