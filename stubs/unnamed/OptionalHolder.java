// Stand-in for the request FlowResults.mapResult hands to its source, under the name the decompiled file uses: its value is combined into the result.
package unnamed;

public final class OptionalHolder {
    public final Object value;

    public OptionalHolder(Object value) {
        this.value = value;
    }
}
