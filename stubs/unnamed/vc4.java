// Stand-in for the Compose runtime's StateObject (what a snapshot records as modified) under the name the decompiled files use.
package unnamed;

public interface vc4 {
}
