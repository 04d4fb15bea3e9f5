// Stand-in for the iterator Compose UI's VectorGroup hands out over its children (StyledTextRun is the group; its children are the attributes list).
package unnamed;

import java.util.Iterator;

public final class GroupChildIterator implements Iterator {
    private final Iterator children;

    public GroupChildIterator(StyledTextRun group) {
        this.children = group.attributes.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
