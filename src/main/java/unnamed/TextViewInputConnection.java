/*
 * Wraps a TextView's InputConnection so that delete-surrounding-text requests go first to
 * EmojiSupport. The wrapped connection handles them only when EmojiSupport returns false. When
 * EmojiSupport is configured, it also updates the EditorInfo during construction.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class TextViewInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public TextViewInputConnection(EditorInfo info, InputConnection inputConnection, TextView textView) {
        // With mutable set to false, setTarget cannot replace the wrapped connection.
        super(inputConnection, false);
        this.textView = textView;

        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(info);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Passes false here and true in the code-point variant below. The wrapped call runs only
        // when the helper returns false.
        return EmojiSupport.handleDeleteSurroundingText(this, this.textView.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return EmojiSupport.handleDeleteSurroundingText(this, this.textView.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
