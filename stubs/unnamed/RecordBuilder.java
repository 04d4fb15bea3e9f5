// Stand-in for the library type the decompiled files call RecordBuilder: the first value DatabaseHandleHelper keeps; the files call nothing on it.
package unnamed;

public interface RecordBuilder {
}
