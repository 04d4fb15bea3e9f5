/*
 * A compose operation with no int or object arguments, shared through DEFAULT_INSTANCE. Processing
 * positions the slot writer with RowCountHelper and then closes the current group.
 */
package unnamed;

public final class DefaultPipelineNode extends ComposeOperation {
   public static final DefaultPipelineNode DEFAULT_INSTANCE;

   @Override
   public final void process(
           OperationArguments args,
           NodeApplier applier,
           SlotTableWriter slots,
           OperationContext rememberTracker,
           KeyContext errorContext
   ) {
      RowCountHelper.positionSlots(slots, applier, 0);
      slots.closeGroup();
   }

   static {
      DEFAULT_INSTANCE = new DefaultPipelineNode(0, 0, 3);
   }

   public DefaultPipelineNode(final int intArgs, final int objectArgs, final int flags) {
      super(intArgs, objectArgs, flags);
   }
}
