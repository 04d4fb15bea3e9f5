/*
 * Three getters returning untyped Objects, which readers must cast.
 */
package unnamed;

/** What ComposeLambdaSlot case 13 draws its graph from: the entries, the markers and the bounds. */
public interface GraphSource {
    Object entries();

    Object markers();

    Object bounds();
}
