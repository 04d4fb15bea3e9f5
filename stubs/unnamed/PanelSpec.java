// Stand-in for the first argument of the panel composable whose restart block is DispatchLambda case 5 (no file of the commit makes one or holds the composable), under the name PanelSpec.
package unnamed;

public final class PanelSpec {
}
