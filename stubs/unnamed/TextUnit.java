// Stand-in for Compose UI's TextUnit helpers under the name TextUnit the decompiled files use.
package unnamed;

public class TextUnit extends TextUnits {
}
