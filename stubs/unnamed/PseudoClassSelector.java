// Stand-in for AndroidSVG's CSS pseudo-class under the name the decompiled files use; a selector prints it with toString.
package unnamed;

public interface PseudoClassSelector {
}
