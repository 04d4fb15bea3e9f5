// Stand-in for Compose UI's PasswordVisualTransformation under the names the decompiled files use: every character is shown as a bullet.
package unnamed;

/**
 * Equals and hashCode are not overridden, unlike Compose's PasswordVisualTransformation, so two
 * instances with one mask compare unequal.
 */
public class MaskedTransformation implements TextTransformation {
    public final char mask;

    public MaskedTransformation() {
        this('\u2022');
    }

    public MaskedTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        char[] shown = new char[text.value.length()];
        java.util.Arrays.fill(shown, mask);
        return new TransformedText(new AnnotatedString(new String(shown)), TextTransformations.IDENTITY_OFFSETS);
    }
}
