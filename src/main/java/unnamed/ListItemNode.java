/*
 * A composition operation that enqueues an ActionTask wrapping the given context at the writer's
 * current position and then commits. Default is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class ListItemNode extends ComposeOperation {

    public final static ListItemNode Default = new ListItemNode(0, 0, 3);

    public ListItemNode(int locale, int sort, int searchIfAbsent) {
        super(locale, sort, searchIfAbsent);
    }

    @Override
    public void process(OperationArguments scopeRef, NodeApplier itemHost, SlotTableWriter itemSink, OperationContext action, KeyContext accessState) {
        itemSink.enqueue(itemSink.position, new ActionTask(10, action));
        itemSink.commit();
    }

}
