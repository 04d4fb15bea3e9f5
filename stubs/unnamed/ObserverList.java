// Stand-in for the Compose runtime's MutableVector of derived-state observers (a list callers scan through content and size) under the name the decompiled files use.
package unnamed;

public final class ObserverList {
    /** The observers, in content[0] to content[size - 1]. */
    public Object[] content = new Object[0];
    public int size;
}
