// Stand-in for Compose UI's VisualTransformation (what a field shows for its value) under the names the decompiled files use.
package unnamed;

public interface TextTransformation extends TextVisualizer {
}
