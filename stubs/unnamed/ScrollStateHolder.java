// Stand-in for the scroll state a Compose foundation scroll position (ScrollPosition) is bound to, under the name the decompiled files use.
package unnamed;

/** The state a ScrollPosition scrolls; the files use no member of it. */
public interface ScrollStateHolder {
}
