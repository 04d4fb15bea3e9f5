// Stand-in for the holder of a progress value that a flow of numbers updates, under the name the decompiled files use.
package unnamed

class ProgressHost {
    @JvmField
    val progress = ProgressValue()
}

class ProgressValue {
    @JvmField
    val state = SnapshotMutableState(0f)

    fun update(value: Float) {
        state.value = value
    }
}
