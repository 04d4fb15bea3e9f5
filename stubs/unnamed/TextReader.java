// Stand-in for AndroidSVG's text scanner under the name the decompiled files use: reads through a string.
package unnamed;

public final class TextReader {
    public final String input;
    public int position;

    public TextReader(String input) {
        this.input = input;
    }

    public boolean atEnd() {
        return this.position >= this.input.length();
    }

    public void skipWhitespace() {
        while (!atEnd() && Character.isWhitespace(this.input.charAt(this.position))) {
            this.position++;
        }
    }

    /** Consumes ch if it is next. */
    public boolean consume(char ch) {
        if (!atEnd() && this.input.charAt(this.position) == ch) {
            this.position++;
            return true;
        }
        return false;
    }

    /** Characters up to whitespace, '=' or the end; empty when none. */
    public String readName() {
        int start = this.position;
        while (!atEnd()) {
            char ch = this.input.charAt(this.position);
            if (Character.isWhitespace(ch) || ch == '=') {
                break;
            }
            this.position++;
        }
        return this.input.substring(start, this.position);
    }

    /** A value in single or double quotes, without them; null when no quote is next or it is unclosed. */
    public String readQuoted() {
        if (atEnd()) {
            return null;
        }
        char quote = this.input.charAt(this.position);
        if (quote != '"' && quote != '\'') {
            return null;
        }
        int end = this.input.indexOf(quote, this.position + 1);
        if (end < 0) {
            return null;
        }
        String value = this.input.substring(this.position + 1, end);
        this.position = end + 1;
        return value;
    }
}
