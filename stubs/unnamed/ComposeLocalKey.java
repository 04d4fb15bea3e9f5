// Stand-in for Coil's Extras.Key (a typed key into a request's extras, with the value used when none is set) under the name ComposeLocalKey.
package unnamed;

public final class ComposeLocalKey {
    public final Object defaultValue;

    public ComposeLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
