// Stand-in for the scroll blocks R8 merged into one class told apart by an int, under the name the decompiled files use; case 3 scrolls by an offset and keeps what was consumed.
package unnamed

class ScrollJob(
    private val logic: ScrollLogic,
    private val offset: Long,
    private val result: FloatHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlingScope) -> Unit {
    override suspend fun invoke(scope: FlingScope) {
        when (kind) {
            3 -> result.value = scope.scrollBy(logic.toFloat(offset))
            else -> throw UnsupportedOperationException("ScrollJob case $kind is not in the commit")
        }
    }
}
