// Stand-in for an Activity owner a composable finds by walking the view's context (a ComponentActivity) under the name ComposeOwner.
package unnamed;

/** The app's activities are one through HostActivity, so the theme's side effect (ThemeLambda 4) reaches their window. */
public interface ComposeOwner {
}
