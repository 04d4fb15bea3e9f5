// Stand-in for Compose UI's Measurable (a child a layout measures under constraints) under the name Measurable.
package unnamed;

public interface Measurable {
    /** Measures under the packed constraints. */
    SizeValue measure(long constraints);
}
