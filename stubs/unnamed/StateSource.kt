// Stand-in for Material3's bottom-sheet state as StateTransitionRunner drives it (moves between resting positions, a guarded move to Expanded) under the name the decompiled files use; which sheet move each of transition/animate/settle is, the file does not show.
package unnamed

interface StateSource {
    /** The owner passed along with a guarded move (the sheet's animation owner). */
    val owner: Any?

    suspend fun transition()

    /** Whether the sheet may move to the position (its confirm-value-change check). */
    fun guard(target: ExpansionState): Boolean

    suspend fun applyExpansion(target: ExpansionState, owner: Any?)

    suspend fun animate()

    suspend fun settle()
}
