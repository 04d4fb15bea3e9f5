// Stand-in for a disposable-handle interface that ActionMarker and ImageReaderListener declare; the files call no member of it.
package unnamed;

public interface Disposable {
}
