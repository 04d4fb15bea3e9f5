// Stand-in for Coil's EqualityDelegate (how an async image decides two models are the same) under the name ModelComparator the decompiled files use.
package unnamed;

public interface ModelComparator {
    boolean same(Object first, Object second);

    /** Plain equals, as Coil's default delegate. */
    ModelComparator DEFAULT = (first, second) -> java.util.Objects.equals(first, second);
}
