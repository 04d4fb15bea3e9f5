// Stand-in for Compose foundation's text context menu data provider (its data() property, CaptureWrapper case 16) under the name the decompiled files use.
package unnamed;

public interface MenuDataSource {
    TextContextMenuData data();
}
