// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (the base of the insets builders) under the name the decompiled files use.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsBuilderBase {
    /** The insets the builder started from, or null for empty insets. */
    public final InsetsCompat insets;
    /** Insets set per type, indexed by the type's bit position; null until one is set. */
    public Insets[] insetsByType;
    public InsetsCompat rootInsets;
    public Insets visibleInsets;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(InsetsCompat insets) {
        this.insets = insets;
    }

    public abstract InsetsCompat build();

    public abstract void setSystemWindowInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);

    public abstract void setMandatorySystemGestureInsets(Insets insets);

    public abstract void setTappableElementInsets(Insets insets);

    public abstract void setSystemGestureInsets(Insets insets);

    /**
     * Hands the insets set per type to the typed setters: system bars (status, navigation and
     * caption bars together) become the system window insets, and the gesture and tappable types
     * their own. A bar type that was not set keeps the starting insets' value.
     */
    public void prepare() {
        Insets[] byType = this.insetsByType;
        if (byType == null) {
            return;
        }
        Insets status = typed(byType, WindowInsetsCompat.Type.statusBars());
        Insets navigation = typed(byType, WindowInsetsCompat.Type.navigationBars());
        Insets caption = typed(byType, WindowInsetsCompat.Type.captionBar());
        setSystemWindowInsets(Insets.max(Insets.max(status, navigation), caption));
        Insets gestures = byType[indexOf(WindowInsetsCompat.Type.systemGestures())];
        if (gestures != null) {
            setSystemGestureInsets(gestures);
        }
        Insets mandatory = byType[indexOf(WindowInsetsCompat.Type.mandatorySystemGestures())];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(mandatory);
        }
        Insets tappable = byType[indexOf(WindowInsetsCompat.Type.tappableElement())];
        if (tappable != null) {
            setTappableElementInsets(tappable);
        }
    }

    private Insets typed(Insets[] byType, int type) {
        Insets set = byType[indexOf(type)];
        if (set != null) {
            return set;
        }
        return insets != null ? insets.impl.insets.getInsets(type) : Insets.NONE;
    }

    private static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
