// Stand-in for okhttp's SocketAdapter under the name the decompiled files use; callers only create and carry it.
package unnamed;

public interface PlatformSocketAdapter {
}
