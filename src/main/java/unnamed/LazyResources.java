/*
 * Keeps a resource owner, source, config and fallback, and derives two values lazily from them.
 * One is a primary value; the other is a map from resource names to secondary values. Each
 * LazyInitializer receives this object, and its index, 0 or 1, decides which value it builds.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyResources {
    public final ResourceRef owner;
    public final ResourceSource source;
    public final ResourceConfig config;
    public final ResourceRef fallback;
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;

    public LazyResources(ResourceRef owner, ResourceSource source, ResourceConfig config, ResourceRef fallback) {
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.fallback = fallback;
        LazyInitializer init1 = new LazyInitializer(this, 0);
        this.primaryLazy = new LazyValue(init1);
        LazyInitializer init2 = new LazyInitializer(this, 1);
        this.secondaryLazy = new LazyValue(init2);
    }

    public final PrimaryValue getPrimaryValue() {
        Object value = this.primaryLazy.getValue();
        // getClass works as a null check, so a null primary value throws here.
        value.getClass();
        return (PrimaryValue) value;
    }

    public final LinkedHashSet collectValues(List names) {
        LinkedHashSet values = new LinkedHashSet<>();
        for (ResourceName name : (List<ResourceName>) names) {
            // Names with no entry are skipped. The LinkedHashSet keeps values in the order of the
            // names and drops duplicate values.
            SecondaryValue value = (SecondaryValue) ((Map) this.secondaryLazy.getValue()).get(name);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
