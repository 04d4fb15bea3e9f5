// Stand-in for the blocks R8 merged into one class told apart by an int that an infinite frame animation (AppActionContinuation case 18) watches with snapshotFlow, under a name of its own (the .kt calls it FrameSource, the name of CameraX's ImageProxy elsewhere); their bodies are not in the commit.
package unnamed

class FrameStateSource(val index: Int, val target: Any?) : Function0<Any?> {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("FrameSource case $index is not in the commit")
}
