// Stand-in for a CompositionLocal key type under the name LocalKey the decompiled files use; LocalValueKey implements it.
package unnamed;

public interface LocalKey {
}
