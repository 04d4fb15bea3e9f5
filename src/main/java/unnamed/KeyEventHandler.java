/*
 * Routes key events and pre-key events to two optional callbacks. Each callback gets the event
 * wrapped in a KeyEventArg, and its Boolean result says whether the event was consumed; a null
 * callback means not handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends KeyEventBase implements KeyEventListener {

	public Producer onKeyEvent;

	public Producer onPreKeyEvent;

	@Override // unnamed.KeyEventListener
	public final boolean handleKeyEvent(KeyEvent keyEvent) {
		Producer handler = this.onKeyEvent;
		if (handler != null) {
			// The callback must return a Boolean; a null or another type fails here.
			return ((Boolean) handler.invoke(new KeyEventArg(keyEvent))).booleanValue();
		}
		return false;
	}

	@Override // unnamed.KeyEventListener
	public final boolean handlePreKeyEvent(KeyEvent keyEvent) {
		Producer handler = this.onPreKeyEvent;
		if (handler != null) {
			return ((Boolean) handler.invoke(new KeyEventArg(keyEvent))).booleanValue();
		}
		return false;
	}
}
