// Stand-in for the key a saveable-state registry entry is kept under (DeferredTask case 22, ActionLambda case 6) under the name EntryKey.
package unnamed;

public interface EntryKey {
}
