// Stand-in for Compose UI's VectorNode (the base of an ImageVector's groups and paths) under the name BaseLayoutSpan.
package unnamed;

public abstract class BaseLayoutSpan {
}
