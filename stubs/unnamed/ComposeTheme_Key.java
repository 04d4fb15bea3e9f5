// Stand-in for a CompositionLocal key type under the name ComposeTheme_Key the decompiled files use; LocalValueKey implements it.
package unnamed;

public interface ComposeTheme_Key {
}
