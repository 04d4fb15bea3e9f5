// Stand-in for the configuration of a scrollable (its orientation; ActionLambda case 24) under the name ScrollConfig.
package unnamed;

public class ScrollConfig {
    public Orientation orientation;
}
