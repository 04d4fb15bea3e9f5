// Stand-in for the value an ItemFilter (a first-commit interface of a library whose meaning the files do not show) is asked to match, under the name the decompiled files use.
package unnamed;

/** What an ItemFilter matches; the files use no member of it. */
public interface FilterTarget {
}
