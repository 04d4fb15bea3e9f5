// Stand-in for the version-specific implementation a SlotHolder picks by API level (kind 25 from API 28, 26 before), under the name the decompiled files use; it only keeps its kind.
package unnamed;

public final class VersionedImpl {
    public final int kind;

    public VersionedImpl(int kind) {
        this.kind = kind;
    }
}
