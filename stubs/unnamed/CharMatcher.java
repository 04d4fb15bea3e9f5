// Stand-in for emoji2's EmojiProcessor callback (visits each emoji range found in a text) under the name the decompiled files use.
package unnamed;

public interface CharMatcher {
    /** Returns false to stop the scan. */
    boolean visit(CharSequence text, int start, int end, CodepointMap map);

    Object finish();
}
