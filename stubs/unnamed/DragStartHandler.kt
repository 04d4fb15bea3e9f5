// Stand-in for the drag-start callback of a Compose gesture block (DatabaseTask), an R8-merged class told apart by an int, under the name DragStartHandler.
package unnamed

/** Its body is not in the first commit, so calling it fails with the class and case in the message. */
class DragStartHandler(val state: DragState, val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        throw UnsupportedOperationException("DragStartHandler case $kind: the callback's body is not in the first commit")
    }
}
