// Stand-in for a modifier node that shows while its component is hovered (active) and is redrawn when that changes (refresh), as MultiEventHandler (case 6) drives it, under the name the decompiled files use; the stand-in draws nothing, so nothing implements it.
package unnamed

interface Supplier {
    var active: Boolean

    fun refresh()
}
