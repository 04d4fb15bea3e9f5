// Stand-in for Compose foundation's DragEvent.DragStopped (a drag ended, with its velocity as a packed Velocity) under the name the decompiled files use.
package unnamed

class DragStopped(val velocity: Long)
