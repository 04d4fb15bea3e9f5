// Stand-in for Compose foundation's OverscrollEffect (the stretch at a scroll's end) under the name the decompiled files use.
package unnamed;

/** The overscroll effect of a scrollable; nothing is drawn, so there is none to show. */
public interface OverscrollHandler {
}
