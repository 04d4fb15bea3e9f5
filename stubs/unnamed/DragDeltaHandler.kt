// Stand-in for the per-move drag callback of a Compose gesture block (DatabaseTask calls it DragHandler(23, state), a name that stands for another class elsewhere), an R8-merged class told apart by an int, under the name DragDeltaHandler.
package unnamed

/** Its body is not in the first commit, so calling it fails with the class and case in the message. */
class DragDeltaHandler(val kind: Int, val state: DragState) : (Any?, Long) -> Unit {
    override fun invoke(change: Any?, dragAmount: Long) {
        throw UnsupportedOperationException("DragDeltaHandler case $kind: the callback's body is not in the first commit")
    }
}
