package unnamed;

import java.util.List;

public final class ContinuationState extends tt0 {
    public List items;
    public final MultiEventHandler owner;
    public tl1 flow;
    public Object input;
    public int resultState;

    public ContinuationState(MultiEventHandler multiEventHandler, st0 continuation) {
        super(continuation);
        this.owner = multiEventHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this as a resumed call for handleEvent.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
