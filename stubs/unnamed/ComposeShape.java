// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name ComposeShape some decompiled files use.
package unnamed;

/** A name of SpacedArrangement (the files build it as new ComposeShape(space, true, alignment)). */
public class ComposeShape extends SpacedArrangement {
    public ComposeShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
