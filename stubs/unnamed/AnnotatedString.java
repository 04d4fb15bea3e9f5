// Stand-in for Compose UI's AnnotatedString (its plain text; no span styles are kept) under the names the decompiled files use.
package unnamed;

public class AnnotatedString {
    public final String value;

    public AnnotatedString(String value) {
        this.value = value;
    }

    /** The plain text, under the name some Kotlin callers read it by (content). */
    public String getContent() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // This compares the text only, whereas Compose's AnnotatedString also compares its styles
        // and annotations.
        return other instanceof AnnotatedString && value.equals(((AnnotatedString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
