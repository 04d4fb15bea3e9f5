// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalWindowInfo...) under the holder name CompositionLocals; some files also name the local map so, and PersistentLocalMap implements it.
package unnamed;

import android.text.TextUtils;
import java.util.Locale;

/**
 * The Compose UI locals a composable reads. Each one's default stands for what the platform gives
 * when nothing provides another value: the device display's density and size, the layout
 * direction of the default locale, a focused window, the blinking cursor, no keyboard controller, the default font resolver.
 */
public interface CompositionLocals {
    /**
     * Unlike Compose UI, whose density, layout direction, window info and font resolver locals
     * throw when nothing provides them, these fall back to the platform's values.
     */
    ComposeKeyHandle LocalDensity = new ComposeKeyHandle(Density::system);
    ComposeKeyHandle localDensity = LocalDensity;
    ComposeKeyHandle localEffectScope = LocalDensity;
    ComposeKeyHandle localLayoutDirection = new ComposeKeyHandle(() ->
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    ComposeKeyHandle localWindowInfo = new ComposeKeyHandle(WindowInfoImpl::system);
    ComposeKeyHandle localCursorBlink = new ComposeKeyHandle(() -> Boolean.TRUE);
    ComposeKeyHandle localKeyboard = new ComposeKeyHandle(() -> null);
    /** LocalFontFamilyResolver: resolves fonts to the platform default family. */
    ComposeKeyHandle styleResolver = new ComposeKeyHandle(() -> StyleResolver.INSTANCE);
    /** Material 3's LocalReducedMotion (MenuUtils.DropDownMenu): motion is not reduced unless provided. */
    ComposeKeyHandle LocalReducedMotion = new ComposeKeyHandle(() -> Boolean.FALSE);
}
