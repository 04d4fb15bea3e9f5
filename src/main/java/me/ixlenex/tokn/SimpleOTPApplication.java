package me.ixlenex.tokn;

import unnamed.OtpAppBase;

/**
 * The application (the manifest names it); its base holds the app's singleton component.
 */
public final class SimpleOTPApplication extends OtpAppBase {
}
