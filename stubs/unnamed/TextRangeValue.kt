// Stand-in for Compose UI's TextRange (a selection packed into a long: start in the upper 32 bits, end in the lower) under a name of its own (SyncAccountLambda.kt calls it SelectionRange, a first-commit class of another meaning).
package unnamed

data class TextRangeValue(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()

    /** True when start and end are the same (a cursor, nothing selected). */
    val collapsed: Boolean get() = start == end
}

/**
 * Negative ends pack as given; Compose's TextRange rejects them.
 */
fun selectionRangeOf(start: Int, end: Int): TextRangeValue =
    TextRangeValue((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
