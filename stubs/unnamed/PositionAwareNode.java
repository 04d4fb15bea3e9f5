// Stand-in for Compose UI's GlobalPositionAwareModifierNode (a node told its layout coordinates once placed) under the name PositionAwareNode; AlignedViewNode's implements clause named it ValueCallback2, a name the commit uses for another callback.
package unnamed;

/** The stand-in places nothing, so no node is ever told. */
public interface PositionAwareNode {
    void onEvent(SemanticsEvent coordinates);
}
