// Stand-in for Compose UI LayoutNode's child list and the measure-pass delegates of its children, as MathUtils2.kt reads them (Kotlin extensions over the stand-in's LayoutNode).
package unnamed

/**
 * The layout nodes right under this one, in order. The stand-in's leaf controls (Text, Icon, fields)
 * compose into plain nodes, not layout nodes, so only the nodes a Layout composed into are in it.
 */
fun LayoutNode.childList(): ChildNodeList {
    val vector = NodeVector(arrayOfNulls<Any>(maxOf(16, children.size)))
    for (child in children) {
        if (child is LayoutNode) {
            vector.add(child)
        }
    }
    return ChildNodeList(vector)
}

/** The lookahead pass's measurable of this node: the stand-in measures nothing, so there is none. */
fun LayoutNode.lookaheadPassDelegate(): Any =
    throw UnsupportedOperationException("LayoutNode.lookaheadPassDelegate: the stand-in measures nothing")

/** The measure pass's measurable of this node: the stand-in measures nothing, so there is none. */
fun LayoutNode.measurePassDelegate(): Any =
    throw UnsupportedOperationException("LayoutNode.measurePassDelegate: the stand-in measures nothing")
