// Stand-in for a Compose text node that keeps the font resolution state it is given, under the name FontResolvingNode.
package unnamed;

/** The font resolution state, null until it is set. */
public class FontResolvingNode extends KeyEventBase {
    public Object fontState;
}
