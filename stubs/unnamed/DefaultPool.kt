// Stand-in for Compose foundation's no-op scroll scope (consumes whatever it is given) under the name FlowUtils.kt uses.
package unnamed

class DefaultPool : FlingScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
