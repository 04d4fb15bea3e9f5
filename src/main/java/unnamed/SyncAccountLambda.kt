/*
 * Runs one of two suspend jobs chosen by kind, with both constructors packing their arguments into
 * the same slots. Kind 0 stores the result of startTracking on the session, then passes track an
 * update lambda and a second lambda. Kind 1 asks a selection suggester for a suggested selection
 * in its own context and applies it only if the field has not changed in the meantime.
 */
package unnamed

import kotlinx.coroutines.withContext

class SyncAccountLambda private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val timestamp: Long,
    private val fourth: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        session: TrackingSession,
        node: TrackingNode,
        target: TrackingTarget,
        timestamp: Long,
        callback: TrackingCallback,
    ) : this(0, null, session, node, target, timestamp, callback)

    constructor(
        suggester: SelectionSuggester,
        text: String,
        selection: Long,
        originalSelection: TextRangeValue,
        state: SelectionFieldState,
        mapping: OffsetTranslator,
    ) : this(1, suggester, text, originalSelection, state, selection, mapping)

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val session = first as TrackingSession
                val node = second as TrackingNode
                val target = third as TrackingTarget
                session.initialValue = node.startTracking(target, timestamp)
                session.track(
                    TrackingUpdateLambda(node, session, fourth as TrackingCallback, p1 as TrackingScope),
                    IndexedLambda(node, session, target, 9),
                )
            }
            else -> {
                val text = first as String
                val originalSelection = second as TextRangeValue
                val state = third as SelectionFieldState
                val mapping = fourth as OffsetTranslator
                // Any suggester other than DefaultSelectionSuggester throws ClassCastException
                // here.
                val suggester = receiver as DefaultSelectionSuggester
                // A suggestion is requested only for non-empty text and a non-collapsed selection;
                // a bare cursor yields null.
                val suggested = if (text.length != 0 && !TextRangeValue(timestamp).collapsed) {
                    withContext(
                        suggester.context,
                        IndexedSuspendLambda(suggester, SuggestSelectionLambda(text, timestamp, suggester, null), null, 24),
                    ) as TextRangeValue?
                } else {
                    null
                }
                if (suggested != null) {
                    // The high 32 bits hold the start and the low 32 bits the end; for example,
                    // 0x0000000300000007 gives start 3 and end 7.
                    val packed = suggested.packedValue
                    // Start and end of the suggestion are moved into transformed text offsets.
                    val mapped = selectionRangeOf(
                        mapping.toTransformed((packed shr 32).toInt()),
                        mapping.toTransformed((packed and 0xffffffffL).toInt()),
                    )
                    // Applied only while the field still shows the same text with the same mapping.
                    if (mapped != originalSelection && state.currentValue().content.text == text && mapping === state.offsetTranslator) {
                        state.onValueChange(SelectionFieldState.valueOf(state.currentValue().content, mapped))
                        // The applied range is recorded after the value change.
                        state.lastSuggestion = mapped
                    }
                }
            }
        }
    }
}
