// Stand-in for Compose runtime's ComposerImpl seen from its slot writing (DeferredTask case 11: composing into another slot table) under the name CompositionWriter.
package unnamed;

/**
 * The fields are the writer's state that DeferredTask case 11 swaps around a nested compose. The
 * stand-in Composer rebuilds everything from the root on each pass and has no separate slot tables
 * to compose into, so compose is not available.
 */
public final class CompositionWriter {
    public final ChangeRecorder changes = new ChangeRecorder();
    public SlotBuffer slots;
    public int[] groupCounts;
    public ProviderMap providerUpdates;

    public void compose(Object content, Object invalidations) {
        throw new UnsupportedOperationException("CompositionWriter.compose: composing into a separate slot table is Compose runtime internals the stand-in Composer has no counterpart for");
    }
}
