// Stand-in for a CompositionLocal key type under the name ThemeLocal the decompiled files use; LocalValueKey implements it.
package unnamed;

public interface ThemeLocal {
}
