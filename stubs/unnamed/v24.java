// Stand-in for the Compose runtime snapshot statics' companion (what ScopedLayer reads before taking the global snapshot) under the name the decompiled files use.
package unnamed;

public final class v24 {
}
