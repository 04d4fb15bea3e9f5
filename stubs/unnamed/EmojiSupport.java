// Stand-in for emoji2's EmojiCompat (the process-wide emoji support: configuration, loading, key and IME deletion of emoji spans) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EmojiSupport {
    /** Extras key telling the keyboard whether emoji in the field are replaced by spans. */
    public static final String EDITOR_INFO_REPLACE_ALL_KEY = "android.support.text.emoji.emojiCompat_replaceAll";

    private static volatile EmojiSupport instance;

    /** Set once load() ran. */
    public volatile boolean loaded;
    public final boolean replaceAll;

    private EmojiSupport(boolean replaceAll) {
        this.replaceAll = replaceAll;
    }

    /** False until an instance is configured; this app configures none, so emoji stay plain text. */
    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport support = instance;
        if (support == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return support;
    }

    public void load() {
        // Marks loading done at once and never fails; EmojiCompat's load() throws unless the load
        // strategy is manual, then loads metadata that succeeds or fails later.
        loaded = true;
    }

    /** Tells the keyboard, once loaded, how emoji in the edited field are handled. */
    public void updateEditorInfo(EditorInfo info) {
        if (!loaded) {
            return;
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // Only the replace-all flag is put; EmojiCompat also puts the metadata version into the
        // extras.
        info.extras.putBoolean(EDITOR_INFO_REPLACE_ALL_KEY, replaceAll);
    }

    /**
     * Deletes whole emoji spans that the requested deletion around the cursor touches. Returns
     * false, leaving the deletion to the caller, when no span is touched or the selection is not
     * a cursor.
     */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        if (editable == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            int beforeCount = Math.min(before, Character.codePointCount(editable, 0, selectionStart));
            start = Character.offsetByCodePoints(editable, selectionStart, -beforeCount);
            int afterCount = Math.min(after, Character.codePointCount(editable, selectionEnd, editable.length()));
            end = Character.offsetByCodePoints(editable, selectionEnd, afterCount);
        } else {
            start = Math.max(selectionStart - before, 0);
            end = Math.min(selectionEnd + after, editable.length());
        }
        RasterSpan[] spans = editable.getSpans(start, end, RasterSpan.class);
        if (spans == null || spans.length == 0) {
            return false;
        }
        for (RasterSpan span : spans) {
            start = Math.min(editable.getSpanStart(span), start);
            end = Math.max(editable.getSpanEnd(span), end);
        }
        start = Math.max(start, 0);
        end = Math.min(end, editable.length());
        connection.beginBatchEdit();
        editable.delete(start, end);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Deletes the emoji span before the cursor (after it when forward) as one unit. Returns false
     * when a modifier is held, the selection is not a cursor or no span sits there.
     */
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
        if (editable == null || event == null || KeyEvent.metaStateHasModifiers(event.getMetaState(), KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON) || event.hasModifiers(KeyEvent.META_CTRL_ON)) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionStart != selectionEnd) {
            return false;
        }
        RasterSpan[] spans = editable.getSpans(selectionStart, selectionEnd, RasterSpan.class);
        if (spans == null) {
            return false;
        }
        for (RasterSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forward && spanStart == selectionStart) || (!forward && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
