// Stand-in for the lambdas of Compose foundation's magnifier node that R8 merged into one class told apart by an int (AlignedViewNode: 0 observing its reads, 1 its semantics position, 2 its lazy anchor) under the name AlignedViewLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlignedViewLambda extends Lambda<Object> implements Function0<Object> {
    public final AlignedViewNode node;
    public final int kind;

    public AlignedViewLambda(AlignedViewNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // observeReads: the block that reads the state the magnifier follows, placing it again.
                node.updatePosition();
                return Unit.INSTANCE;
            case 1:
                // The semantics value: where the magnified content is, as last placed.
                return new TimeValue(node.positionOffset);
            default:
                // The lazy anchor's initializer; its body is not in the commit.
                throw new UnsupportedOperationException("AlignedViewLambda case " + kind + " is not in the commit");
        }
    }
}
