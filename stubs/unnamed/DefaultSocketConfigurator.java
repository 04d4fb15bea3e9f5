// Stand-in for the okhttp SocketAdapter that SocketAdapterFactory creates, under the name the decompiled files use; callers only create it.
package unnamed;

public final class DefaultSocketConfigurator implements PlatformSocketAdapter {
}
