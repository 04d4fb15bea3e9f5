// Stand-in for what an ActionEvent's owner keeps in its registry for a target and tears down on removal (ValueMapper2 case 17) under a name of its own: the file casts it to ActionTarget, the name of Compose's MutableState.
package unnamed;

public interface Attachment {
    void dispose();
}
