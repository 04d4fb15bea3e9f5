// Stand-in for a key type under the name Key (the files use it for CreationExtras.Key, which ExtrasKey implements, and for the key a KeyedValueSource is read with).
package unnamed;

public interface Key {
}
