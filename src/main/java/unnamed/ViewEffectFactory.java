/*
 * Contract for an enabled flag and for building a ViewEffect for a focused View from timing,
 * rotation and position settings.
 */
package unnamed;

import android.view.View;

public interface ViewEffectFactory {
	boolean isEnabled();

	ViewEffect createEffect(View focusedView, boolean isEnabled, long durationMs, float rotationScale, float rotationDuration, boolean allowAutoEffect, EffectScope effectScope, float maxY);
}
