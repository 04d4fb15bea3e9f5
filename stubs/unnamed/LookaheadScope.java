// Stand-in for Compose UI's MeasureScope as a layout lambda reads its direction, under the name LookaheadScope.
package unnamed;

public interface LookaheadScope extends EffectScope {
    LayoutDirection getLayoutDirection();
}
