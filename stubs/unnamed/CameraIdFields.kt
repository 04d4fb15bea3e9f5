// Stand-in for camera-pipe's CameraId.value under the R8 name `a` that FlowTransform (case 17) reads.
package unnamed

val CameraId.a: String
    get() = value
