// Stand-in for the object FallbackValueSupplier case 20 returns as a default (a sibling of the Kotlin object FlowResults), under the name the decompiled files use; the files use no member of it.
package unnamed;

public final class DefaultResults {
    public static final DefaultResults INSTANCE = new DefaultResults();

    private DefaultResults() {
    }
}
