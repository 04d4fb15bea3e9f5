// Stand-in for Compose foundation's min/max-lines height node (the node of Modifier.heightInLines: a text style, the min and max line counts, the heights measured for them) under the name ScrollPositionNode.
package unnamed;

/**
 * The node ScrollPositionElement makes and updates: the style (anchor), the min (index) and max
 * (offset) line counts, the style resolved for the layout direction, and the heights cached for the
 * min and max lines (-1 until measured). The stand-in measures nothing, so the heights stay as set.
 */
public final class ScrollPositionNode extends KeyEventBase {
    public Typography anchor;
    public int index;
    public int offset;
    public Typography resolvedAnchor;
    public int cachedStart;
    public int cachedEnd;
    /** Set when the style or line counts changed, so the cached heights are to be measured again. */
    public boolean needsUpdate;
}
