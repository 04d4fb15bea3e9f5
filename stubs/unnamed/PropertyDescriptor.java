// Stand-in for the KProperty descriptors Kotlin keeps for delegated properties ($$delegatedProperties), which the semantics property setters read.
package unnamed;

/** A delegated property's descriptor, by name. */
public final class PropertyDescriptor {
    public final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
