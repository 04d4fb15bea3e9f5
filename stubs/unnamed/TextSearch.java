// Stand-in for kotlin.text's CharSequence.indexOfAny(chars, startIndex, ignoreCase) under the name TextSearch ParallelTask.java uses.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    /** The index of the first char at or after startIndex that is one of chars, or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || (ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(candidate)
                        || Character.toLowerCase(c) == Character.toLowerCase(candidate)))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
