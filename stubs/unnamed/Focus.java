// Stand-in for Compose UI's FocusProperties (what a focusProperties block sets) under the name Focus.
package unnamed;

public interface Focus {
}
