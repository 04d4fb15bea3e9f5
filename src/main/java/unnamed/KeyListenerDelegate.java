/*
 * Wraps another KeyListener and forwards every call to it unchanged. The one exception is key-down
 * for the two delete keys, which goes to EmojiSupport.handleDelete first.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable obj, int i) {
        this.delegate.clearMetaKeyState(view, obj, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean l;
        // Key code 67 is KEYCODE_DEL (backspace) and 112 is KEYCODE_FORWARD_DEL; the boolean
        // passed to handleDelete is true only for forward delete.
        switch (i) {
            case 67:
                l = EmojiSupport.handleDelete(editable, keyEvent, false);
                break;
            case 112:
                l = EmojiSupport.handleDelete(editable, keyEvent, true);
                break;
            default:
                l = false;
                break;
        }
        // When the emoji handler consumed the key, meta state is adjusted as after a normal
        // keypress and the wrapped listener never sees the event.
        if (l) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Otherwise the wrapped listener decides, and its answer is returned as is.
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable obj, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, obj, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable obj, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, obj, i, keyEvent);
    }
}
