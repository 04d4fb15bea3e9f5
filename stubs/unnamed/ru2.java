// Stand-in for Compose UI's Modifier.Node under the R8 name ru2 (a thin alias of NodeBase).
package unnamed;

public abstract class ru2 extends NodeBase {
}
