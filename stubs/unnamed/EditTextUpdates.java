// Stand-in for emoji2's EditText refresh after emoji support loaded (EmojiInputFilter's init callback) under the name the decompiled files use.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public final class EditTextUpdates {
    private EditTextUpdates() {
    }

    /**
     * Runs the field's input filters over its text again, so the emoji filter can mark what it
     * could not before, and puts the selection back. Kind 1 is an EditText refresh. A collected
     * (null) or detached view is skipped.
     */
    public static void refresh(EditText editText, int kind) {
        if (editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        // Sets the text again as it stands, every time; emoji2 sets the result of
        // EmojiCompat.process, and only when it differs.
        editText.setText(text);
        Editable refreshed = editText.getEditableText();
        if (start >= 0 && end >= 0 && end <= refreshed.length()) {
            Selection.setSelection(refreshed, start, end);
        }
    }
}
