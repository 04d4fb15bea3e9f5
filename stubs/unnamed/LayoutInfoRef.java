// Stand-in for Compose UI's layout scope a layout helper is handed (a measure scope backed by a layout node) under the name LayoutInfoRef.
package unnamed;

public interface LayoutInfoRef {
}
