// Stand-in for Compose UI's TextStyle as a core text field takes it, under the name TextAppearance (TextStyle implements it).
package unnamed;

public interface TextAppearance {
}
