// Stand-in for emoji2's EmojiCompat.InitCallback (told when emoji support finished loading) under the name the decompiled files use.
package unnamed;

public abstract class InitCallback {
    /** Called once loading succeeded; does nothing unless overridden. */
    public void schedule() {
    }
}
