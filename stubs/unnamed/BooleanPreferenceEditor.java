// Stand-in for an R8-merged class told apart by an int, under the name the decompiled files use: kind 10 is Compose UI's VisualTransformation.None (a field's text shown as it is); kinds 0 and 1 are constants of OtpAccountCodec whose meaning the files do not show.
package unnamed;

public final class BooleanPreferenceEditor implements TextTransformation {
    public final int kind;

    public BooleanPreferenceEditor(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        if (kind != 10) {
            throw new UnsupportedOperationException("BooleanPreferenceEditor case " + kind + " is not a visual transformation");
        }
        return new TransformedText(text, TextTransformations.IDENTITY_OFFSETS);
    }
}
