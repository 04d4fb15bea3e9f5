// Stand-in for the colours argument of the panel composable whose restart block is DispatchLambda case 5 (no file of the commit makes one), under the name PanelColors.
package unnamed;

public final class PanelColors {
}
