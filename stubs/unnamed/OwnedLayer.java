// Stand-in for Compose UI's OwnedLayer (a coordinator's drawing layer) under the name OtpAccountQueries 10 uses.
package unnamed;

public interface OwnedLayer {
    /** Asks for the layer to be drawn again. */
    void invalidate();
}
