// Stand-in for Compose UI's BlockGraphicsLayerModifier node (a node placing its child with a graphics layer block) under the name LayerNode.
package unnamed;

public class LayerNode extends KeyEventBase {
    public Producer layerBlock;
}
