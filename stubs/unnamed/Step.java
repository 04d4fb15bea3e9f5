// Stand-in for a dropdown menu's horizontal position step (the x it gives the popup from the anchor bounds, window size, popup width and layout direction) under the name ValueMapper2 case 20 uses.
package unnamed;

public interface Step {
    Object apply(Bounds anchor, long windowSize, int popupWidth, LayoutDirection layoutDirection);
}
