// Stand-in for Compose UI's Density (pixels per dp, and converting a Dp to pixels) at its real name, which FlingScrollConsumer.kt imports.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun unnamed.Dp.toPx(): Float = value * density
}
