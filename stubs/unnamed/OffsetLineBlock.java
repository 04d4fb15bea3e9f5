// Stand-in for the R8-merged lambda class of Compose foundation's selection adjustment the decompiled files call OffsetLineBlock; kind 1 is the line of an offset in a selectable's text.
package unnamed;

public final class OffsetLineBlock implements StateSupplier {
    public final SelectableInfo info;
    public final int offset;
    public final int kind;

    public OffsetLineBlock(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("OffsetLineBlock case " + kind);
        }
        return ((TextLayoutRef) info.getTextLayout()).getParagraphs().lineForOffset(offset);
    }
}
