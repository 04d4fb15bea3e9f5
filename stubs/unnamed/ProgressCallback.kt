// Stand-in for the per-frame blocks R8 merged into one class told apart by an int, among them the one a SeekableTransitionState animates its progress back with (case 27), under the name the decompiled files use; their bodies are not in the commit.
package unnamed

class ProgressCallback(val scope: Any?, val transition: Any?, val target: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? =
        throw UnsupportedOperationException("ProgressCallback case $index is not in the commit")
}
