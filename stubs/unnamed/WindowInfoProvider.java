// Stand-in for Compose UI's WindowInfo under the name WindowInfoProvider (WindowInfoImpl implements it).
package unnamed;

public interface WindowInfoProvider {
    boolean isFocused();
}
