// Stand-in for okhttp's AndroidSocketAdapter under the name the decompiled files use: the adapter for one socket class.
package unnamed;

public final class ReflectiveSocketAdapter implements PlatformSocketAdapter {
    public final Class socketClass;

    public ReflectiveSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
