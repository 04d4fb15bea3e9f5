// Stand-in for a dropdown menu's vertical position step (the y it gives the popup from the anchor bounds, window size and popup height) under the name ValueMapper2 case 21 uses.
package unnamed;

public interface Step2 {
    Object apply(Bounds anchor, long windowSize, int popupHeight);
}
