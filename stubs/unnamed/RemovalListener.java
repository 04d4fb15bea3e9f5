// Stand-in for the listener an ActionEvent's owner tells of a removed target (ValueMapper2 case 17) under a name of its own: the file calls it Listener, the name of Compose's drag-and-drop target.
package unnamed;

public interface RemovalListener {
    void onRemoved(Target target);
}
