// Stand-in for CameraX's Observable.Observer (told each new value of an observable on the executor it was added with) under the name the decompiled files use.
package unnamed;

public interface StateObserver {
    void onNewData(Object value);
}
