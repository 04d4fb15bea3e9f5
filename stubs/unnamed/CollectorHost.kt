// Stand-in for Compose foundation's clickable node (the part that owns its interaction source and the press it has emitted) under the name the decompiled files use.
package unnamed

open class CollectorHost(@JvmField var emitter: MutableInteractions?) {
    /** The press emitted after the tap-indication delay (DelayedAssigner case 0). */
    @JvmField var primaryValue: SurfaceHolder? = null

    /** The press emitted for a key press (DelayedAssigner's other case). */
    @JvmField var secondaryValue: SurfaceHolder? = null
}
