// Stand-in for Material3's OutlinedTextField/TextField and foundation's BasicTextField under the names the decompiled files use.
package unnamed;

/**
 * A text field makes a node of its own holding what a person sees in it (the value, as its
 * visual transformation shows it) and, while it can be edited, the change callback a typed value
 * goes to; its label, placeholder, icons and supporting text compose into that node. The layout
 * values (style, keyboard, lines, shape, colours) are taken and kept nowhere. The defaults mask
 * has one bit per parameter of the full field, as the callers pass it: bit 3 enabled (true when
 * set), bit 4 read-only (false when set).
 */
public class TextFields {

    /** The app's anchored container (ComposeLambdaSlot case 26 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void anchoredContainer(AnchorState anchor, AnchorConfig config, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFields.anchoredContainer");
    }

    static void field(String value, Object onValueChange, Object modifier, boolean editable,
            TextVisualizer visualTransformation, Composer composer, Object... slots) {
        UiNode node = Surfaces.open(composer, "TextField", modifier);
        node.fieldValue = visualTransformation == null ? value
                : visualTransformation.filter(new AnnotatedString(value)).text.value;
        if (editable) {
            node.onValueChange = onValueChange;
        }
        // Every slot composes every time; Material3 composes the placeholder only while the field
        // shows no text.
        for (Object slot : slots) {
            Surfaces.content(slot, null, composer);
        }
        Surfaces.close(composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, TextVisualizer visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        field(value, onValueChange, modifier, isEnabled && !isReadOnly, visualTransformation, composer,
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, TextVisualizer visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1,
                defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the decoration box composes into the field's
     * node around an inner text field that has nothing more to show.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, TextVisualizer visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        UiNode node = Surfaces.open(composer, "TextField", modifier);
        node.fieldValue = visualTransformation == null ? value
                : visualTransformation.filter(new AnnotatedString(value)).text.value;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = onValueChange;
        }
        // The inner field composes nothing; BasicTextField's inner text field is where the text,
        // cursor and selection are laid out and drawn.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        Surfaces.content(decorationBox, innerTextField, composer);
        Surfaces.close(composer);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, TextVisualizer visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, defaults);
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, singleLine, maxLines, minLines, interactionSource, colors), the
     * shape called with every argument given.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed) {
        field(value, onValueChange, modifier, !readOnly, null, composer, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }
}
