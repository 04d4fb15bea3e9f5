// Stand-in for Compose UI's Modifier.Node a style node is attached to (whose composition locals it reads) under the name the decompiled files use.
package unnamed;

public abstract class AttachedNode extends NodeBase {
}
