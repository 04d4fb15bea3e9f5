// Stand-in for Compose UI's PositionCalculator (maps a position on the screen into the layout's own coordinates) under the name the decompiled files use; positions are packed Offsets.
package unnamed;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
