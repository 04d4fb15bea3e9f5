// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (light system bar switches) under the name the decompiled files use.
package unnamed;

public abstract class SystemBarsController {
    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
