// Stand-in for Compose UI's AccessibilityManager (the value of LocalAccessibilityManager) under the name the decompiled files use.
package unnamed;

public interface AccessibilityInfo {
}
