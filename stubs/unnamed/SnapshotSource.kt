// Stand-in for the blocks R8 merged into one class told apart by an int that Compose Material3's date picker watches with snapshotFlow (case 0: the lazy list's first visible item), under the name the decompiled files use.
package unnamed

class SnapshotSource(val target: Any?, val index: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        0 -> (target as ScrollableState).firstVisibleItemIndex
        else -> throw UnsupportedOperationException("SnapshotSource case $index is not in the commit")
    }
}
