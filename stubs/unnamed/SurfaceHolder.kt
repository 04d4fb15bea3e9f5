// Stand-in for Compose foundation's PressInteraction.Press under the name DelayedAssigner.kt uses: the press is ItemRef.
package unnamed

typealias SurfaceHolder = ItemRef
