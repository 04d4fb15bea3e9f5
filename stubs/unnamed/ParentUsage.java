// Stand-in for Compose UI's LayoutNode.UsageByParent (how a parent used its child's measurement) under the name ParentUsage; the constants are those callers show.
package unnamed;

public enum ParentUsage {
    NotUsed
}
