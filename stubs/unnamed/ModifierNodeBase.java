// Stand-in for Compose UI's Modifier.Node under the name ModifierNodeBase (a thin alias of NodeBase).
package unnamed;

public abstract class ModifierNodeBase extends ru2 {
}
