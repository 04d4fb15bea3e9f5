// Stand-in for an anchor ScaleFunction interpolates between, under the name the decompiled files use; no file in the first commit makes or reads one, so it has no members.
package unnamed;

public final class ScaleAnchor {
}
