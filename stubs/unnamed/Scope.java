// Stand-in for Compose's CompositionLocalMap (the locals current where a layout node is made) under the name Scope the decompiled files use; PersistentLocalMap is it.
package unnamed;

/** The composition locals at a point of the composition, as a layout node is given them. */
public interface Scope {
}
