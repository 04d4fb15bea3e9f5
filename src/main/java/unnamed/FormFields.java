/*
 * Holds one static text-field composable taking a label, a value, a change callback, and confirm
 * and dismiss handlers; the private constructor prevents instances.
 */
package unnamed;

/** An app composable R8 kept in its own class (ComposeLambda case 8 restarts it). */
public final class FormFields {
    private FormFields() {
    }

    /** A field with its label, value and change callback, and a confirm and a dismiss; its body is not in the first commit. */
    public static void textField(String label, String value, Producer onChange, ComposeModifierFn onConfirm, ComposeModifierFn onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("FormFields.textField (ComposeLambda case 8): body not in the first commit");
    }
}
