// Stand-in for the named-range interface NamedRange implements; the files call no member of it beyond toString.
package unnamed;

public interface RangeSpec {
}
