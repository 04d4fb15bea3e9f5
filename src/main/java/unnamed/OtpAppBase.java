/*
 * Application base that holds the app component and resolves it once, on the first onCreate,
 * before calling the superclass onCreate.
 */
package unnamed;

import android.app.Application;

import me.ixlenex.tokn.SimpleOTPApplication;

public abstract class OtpAppBase extends Application implements OtpComponentProvider {
    public boolean isInitialized = false;
    public final SingletonHolder appComponent =
            new SingletonHolder(
                    new ComponentFactory(16, this));

    @Override
    public final Object getComponent() {
        return appComponent.get();
    }

    @Override
    public void onCreate() {
        // Only the first call does this work. The cast throws ClassCastException unless the
        // running application is a SimpleOTPApplication.
        if (!isInitialized) {
            isInitialized = true;
            OtpComponent component = (OtpComponent) appComponent.get();
            SimpleOTPApplication application = (SimpleOTPApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
