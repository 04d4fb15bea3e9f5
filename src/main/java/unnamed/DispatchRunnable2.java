package unnamed;

/**
 * Runnable that defers one dispatcher call with a fixed argument, and the kind given at
 * construction picks start, update or end.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final PhaseDispatcher target;
    public final DispatchArgument argument;

    public DispatchRunnable2(PhaseDispatcher dispatcher, DispatchArgument dispatchArgument, int i) {
      this.kind = i;
      this.target = dispatcher;
      this.argument = dispatchArgument;
    }

    @Override
    public final void run() {
      switch (kind) {
        case 0: {
          target.dispatchStart(argument);
          return;
        }
        case 1: {
          target.dispatchUpdate(argument);
          return;
        }
        // Any kind other than 0 or 1, negative values included, dispatches end.
        default: {
          target.dispatchEnd(argument);
          return;
        }
      }
    }
  }
