// Stand-in for Compose foundation's MutableInteractionSource under the name DelayedAssigner.kt uses.
package unnamed

typealias SegmentPoolHolder = MutableInteractions
