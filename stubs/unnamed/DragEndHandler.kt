// Stand-in for the drag-end (case 0) and drag-cancel (case 1) callbacks of a Compose gesture block (DatabaseTask), an R8-merged class told apart by an int, under the name DragEndHandler.
package unnamed

/** Their bodies are not in the first commit, so calling one fails with the class and case in the message. */
class DragEndHandler(val state: DragState, val kind: Int) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("DragEndHandler case $kind: the callback's body is not in the first commit")
    }
}
