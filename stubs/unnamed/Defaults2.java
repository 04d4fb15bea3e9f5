// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key of a selection handle's info) under the name Defaults2.DEFAULT.
package unnamed;

public abstract class Defaults2 {
    public static final SemanticsPropertyKey DEFAULT = new SemanticsPropertyKey("SelectionHandleInfo");
}
