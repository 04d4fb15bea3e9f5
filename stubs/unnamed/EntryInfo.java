// Stand-in for the layout node a semantics node entry belongs to (the node DispatchTask4 case 3 hands to SelectionLayout.apply) under the name EntryInfo.
package unnamed;

public final class EntryInfo {
    public final ComposeNodeSetters setters;

    public EntryInfo(ComposeNodeSetters setters) {
        this.setters = setters;
    }
}
