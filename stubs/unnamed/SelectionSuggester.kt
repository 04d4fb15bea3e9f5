// Stand-in for Compose foundation's smart-selection suggester (a text classifier that widens a selection to a whole entity, run on its own context) under the names the decompiled files use.
package unnamed

import kotlin.coroutines.CoroutineContext

interface SelectionSuggester {
    /** The suggested selection for the text around the selection, or null. */
    suspend fun suggestSelection(text: String, selection: TextRangeValue): TextRangeValue?
}

abstract class DefaultSelectionSuggester(@JvmField val context: CoroutineContext) : SelectionSuggester

/** The suggestion request run on the suggester's context. */
class SuggestSelectionLambda(
    private val text: String,
    private val selection: Long,
    private val suggester: SelectionSuggester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suggester.suggestSelection(text, TextRangeValue(selection))
}

/** Suspend blocks R8 merged into one class told apart by an int; case 24 runs the suggester's request. */
class IndexedSuspendLambda(
    private val owner: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        when (kind) {
            24 -> (block as suspend () -> Any?)()
            else -> throw UnsupportedOperationException("IndexedSuspendLambda case $kind is not in the commit")
        }
}
