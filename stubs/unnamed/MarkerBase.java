// Stand-in for the supertype the Marker interface extends; no file calls a member of it.
package unnamed;

public interface MarkerBase {
}
