/*
 * Builds window insets on the platform WindowInsets.Builder. Each setter converts its Insets to
 * the platform type and writes it straight to that builder. build then wraps the platform result
 * in InsetsCompat and copies over the per-type, root and visible insets held in the base state.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class InsetsBuilderImpl extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        // Starts from an empty platform builder.
        builder = WindowInsetsHelper.newBuilder();
    }

    public InsetsBuilderImpl(InsetsCompat insets) {
        super(insets);

        final WindowInsets platformInsets = insets.toWindowInsets();
        // When the given insets cannot be converted to platform insets, a fresh empty platform
        // builder is used instead.
        builder = platformInsets != null ? WindowInsetsHelper.newBuilderFrom(platformInsets) : WindowInsetsHelper.newBuilder();
    }

    @Override
    public InsetsCompat build() {
        // Called before builder.build(), so anything it writes to the platform builder is included
        // in the result.
        prepare();

        final InsetsCompat windowInsets;
        windowInsets = InsetsCompat.wrap(builder.build(), null);
        final Insets[] insetsArray = this.insetsByType;

        final InsetsCompatImpl impl = windowInsets.impl;
        impl.setInsetsByType(insetsArray);
        // The result has no parent; its root and visible insets come from this builder's base
        // state.
        impl.setParent(null);
        impl.setRootInsets(this.rootInsets);
        impl.setVisibleInsets(this.visibleInsets);

        return windowInsets;
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        // A later call for the same inset type replaces the value written by an earlier one.
        WindowInsetsHelper.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        WindowInsetsHelper.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        WindowInsetsHelper.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

}
