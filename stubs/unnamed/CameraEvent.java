// Stand-in for an event of a camera's (or, as the renamer reused the name, a sync connection's) state under the name the decompiled files use.
package unnamed;

public interface CameraEvent {
}
