// Stand-in for Hilt's GeneratedComponentManagerHolder (an object whose component manager gives its generated component) under the name the decompiled files use.
package unnamed;

public interface cu1 {
    /** generatedComponent: the component of this object. */
    Object d();
}
