// Stand-in for Compose foundation's lazy-layout prefetch request handle (the request a nested prefetch belongs to) under the name the decompiled files use.
package unnamed;

/** A prefetch request of a lazy layout; nothing is prefetched, as nothing is measured. */
public interface PrefetchHandle {
}
