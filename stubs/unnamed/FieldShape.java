// Stand-in for Compose UI's Shape as a Material3 text field takes it, under the name FieldShape (CornerShape implements it).
package unnamed;

public interface FieldShape extends ColorScheme {
}
