// Stand-in for the source LazySupplier reads (something with a current value that fills a registry) under the name the decompiled files use.
package unnamed;

public interface ValueSource {
    /** The source's value now. */
    Value current();

    /** A value that writes itself into a registry. */
    interface Value {
        void applyTo(ValueRegistry registry);
    }
}
