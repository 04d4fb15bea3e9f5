/*
 * Modifier element for a text style that creates a layout node from the style and compares by
 * style equality. On update it resolves the style against the node's layout direction, pushes it
 * to the node and invalidates layout.
 */
package unnamed;

final class LayoutModifierElement extends NodeElement {

    public final TextStyleSpec node;

    public LayoutModifierElement(TextStyleSpec node) {
      this.node = node;
    }


    @Override
    public final ElementNode create() {
      return new LayoutModifierNode(node);
    }

    /**
     * Equality and hashCode both depend only on the wrapped style, so two elements with equal
     * styles count as the same element.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof LayoutModifierElement)) return false;

      TextStyleSpec builderFile = ((LayoutModifierElement) other).node;
      return Objects2.areEqual(this.node, builderFile);
    }

    @Override
    public final void update(ElementNode fragment) {
      LayoutModifierNode node = (LayoutModifierNode) fragment;
      node.getClass();
      DirectionMode layoutDirection = ComposeHelper.getNodeCoordinator(node).layoutDirection;

      // Defaults are resolved with the direction taken from the node's coordinator, so the pushed
      // style follows the current layout direction.
      TextStyleSpec newBuilderFile = StateFactory.resolveDefaults(this.node, layoutDirection);
      node.setStyle(newBuilderFile, (StyleResolver) NodeLocals.currentValueOf(node, CompositionLocals.styleResolver));
      MinSizeState minSize = node.minSizeState;
      // The node's min size state must already exist, and a null state aborts with an error before
      // layout is invalidated.
      if (minSize == null) throw ExceptionHelper.illegalState("Min size state is not set.");

      MinSizeState.update(minSize, null, null, newBuilderFile, 23);
      ExecutorUtils.invalidateLayout(node);
    }

    @Override
    public final int hashCode() {
      return node.hashCode();
    }

}
