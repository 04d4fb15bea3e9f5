// Stand-in for Compose UI's TextUnit helpers under the name UnitHelpers the decompiled files use.
package unnamed;

public class UnitHelpers extends TextUnits {
}
