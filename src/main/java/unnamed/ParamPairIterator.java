package unnamed;

public final class ParamPairIterator extends Slot {
    public final PairMap map;

    public ParamPairIterator(PairMap pairMap) {
        this.map = pairMap;
    }

    @Override
    public final Object next() {
        // The backing array holds keys and values interleaved, so each step advances by two; an
        // odd length would overrun.
        int position = this.index;
        this.index = position + 2;
        Object[] array = this.array;
        Object key = array[position];
        Object value = array[position + 1];
        PairMap pairMap = this.map;
        return new PairEntry(pairMap, key, value);
    }
}
