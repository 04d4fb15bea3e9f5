// Stand-in for camera-pipe's request state held across a suspended result wait under the name the decompiled files use.
package unnamed;

public final class RequestState {
}
