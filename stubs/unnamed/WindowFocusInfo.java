// Stand-in for Compose UI's WindowInfo under the name WindowFocusInfo (WindowInfoImpl implements it).
package unnamed;

public interface WindowFocusInfo {
    boolean isFocused();
}
