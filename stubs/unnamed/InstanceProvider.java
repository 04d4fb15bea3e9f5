// Stand-in for javax.inject.Provider as the camera's Dagger graph names it (get builds or returns the dependency) under the name the decompiled files use.
package unnamed;

public interface InstanceProvider {
Object get();
}
