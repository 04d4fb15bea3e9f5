// Stand-in for a modifier node drawn differently while its component is pressed, as MultiEventHandler (else case) drives it, under the name the decompiled files use; the stand-in draws nothing, so nothing implements it.
package unnamed

interface PropertyTab {
    var pressed: Boolean
    /** The interaction source whose presses the node follows (TaskContinuation case 0 collects it). */
    val store: InteractionSource
}
