// Stand-in for an Activity owner a composable finds by walking the view's context (a ComponentActivity) under the name ComposeOwner.
package unnamed;

public interface ComposeOwner {
}
