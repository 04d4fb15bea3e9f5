// Stand-in for CameraX's retry-policy factory under the name the decompiled files use: it carries the timeout the policy was made for.
package unnamed;

public final class InitFactory {
    public final long timeoutMs;

    public InitFactory(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
