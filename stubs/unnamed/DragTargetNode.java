// Stand-in for Compose foundation's DragAndDropSourceNode/TargetNode as a drag manager tracks it, under the name DragTargetNode.
package unnamed;

public class DragTargetNode extends KeyEventBase {
}
