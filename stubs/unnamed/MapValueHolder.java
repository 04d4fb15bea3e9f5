// Stand-in for the interface MapWrapper implements (a holder of a map); no file shows a member of it, so it has none.
package unnamed;

public interface MapValueHolder {
}
