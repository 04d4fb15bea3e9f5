// Stand-in for the key of a ComposeLookupHolder store (DataStore's Preferences.Key: equal when the names are equal) under the name ComposeHandleKey.
package unnamed;

public final class ComposeHandleKey {
    public final String name;

    public ComposeHandleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeHandleKey && ((ComposeHandleKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
