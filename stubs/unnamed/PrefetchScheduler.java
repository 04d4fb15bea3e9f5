// Stand-in for Compose foundation's PrefetchScheduler (ContentLambda3 case 1 calls it ComposeEmpty there).
package unnamed;

/** Runs a lazy layout's prefetch requests; the stand-in prefetches nothing, so none is ever scheduled. */
public interface PrefetchScheduler {
}
