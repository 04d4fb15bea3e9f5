// Stand-in for Compose UI's TextUnit helpers under the name UnitValues the decompiled files use.
package unnamed;

public class UnitValues extends TextUnits {
}
