// Stand-in for Compose foundation's ScrollScope (the scope a fling scrolls in) at its real name, which FlingScrollConsumer.kt imports.
package androidx.compose.foundation.gestures

interface ScrollScope
