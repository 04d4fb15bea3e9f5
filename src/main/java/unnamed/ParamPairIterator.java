/*
 * Walks a flat array of alternating keys and values, returning each pair as a MutableMapEntry tied
 * to map.
 */
package unnamed;

public final class ParamPairIterator extends xs4 {
    public final SpanIterator map;

    public ParamPairIterator(SpanIterator pairMap) {
        this.map = pairMap;
    }

    @Override
    public final Object next() {
        int position = this.index;
        // Advances by two: from index 4 it reads the key at 4 and the value at 5, leaving index at
        // 6.
        this.index = position + 2;
        Object[] array = this.buffer;
        Object key = array[position];
        Object value = array[position + 1];
        SpanIterator pairMap = this.map;
        return new MutableMapEntry(pairMap, key, value);
    }
}
