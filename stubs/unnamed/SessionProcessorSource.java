// Stand-in for CameraX's SessionProcessor as the graph injects it under the name the decompiled files use.
package unnamed;

public final class SessionProcessorSource {
}
