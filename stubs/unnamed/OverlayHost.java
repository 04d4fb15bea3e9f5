// Stand-in for the interface BaseOverlayView implements; no file calls a member of it.
package unnamed;

public interface OverlayHost {
}
