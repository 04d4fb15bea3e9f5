// Stand-in for Compose foundation's text field selection state as smart selection uses it (the shown value, its offset mapping, the value-change callback, the last applied suggestion) under the names the decompiled files use.
package unnamed

interface SelectionFieldState {
    fun currentValue(): Value

    /** The mapping the field's visual transformation uses now. */
    val offsetTranslator: OffsetTranslator

    fun onValueChange(value: Value)

    var lastSuggestion: TextRangeValue?

    /** The field's text and selection. */
    data class Value(val content: Content, val selection: TextRangeValue)

    data class Content(val text: String)

    companion object {
        fun valueOf(content: Content, selection: TextRangeValue): Value = Value(content, selection)
    }
}

/** Compose UI's OffsetMapping: an offset in the original text to the transformed text. */
fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
