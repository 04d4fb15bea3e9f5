// Stand-in for Compose foundation's default PrefetchScheduler (the one used under Robolectric) under the name the decompiled files use.
package unnamed;

public final class ComposeEmpty_Impl implements PrefetchScheduler {
}
