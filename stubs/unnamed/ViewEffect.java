// Stand-in for Compose foundation's PlatformMagnifier (a magnifier shown over a view) under the name ViewEffect.
package unnamed;

public interface ViewEffect {
    /** Shows the magnifier at the source centre (and magnifier centre unless unspecified, packed Offsets) at the zoom (NaN keeps it). */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
