/*
 * Supplier whose kind decides what is built from the source: kind 0 returns a new registry filled
 * from the source's current value, and any other kind returns a lazy value wrapping the source.
 */
package unnamed;

public final class LazySupplier implements StateSupplier {
    public final int kind;
    public final ValueSource source;


    public LazySupplier(ValueSource source, int i) {
      this.kind = i;
      this.source = source;
    }

    @Override
    public final Object invoke() {
      ValueSource action = this.source;
      switch(this.kind) {
        case 0: {
          ValueRegistry classReference = new ValueRegistry();
          action.current().applyTo(classReference);
          return classReference;
        }
        default: {
          return new LazyValue(new ExecutorRegistration(11, action));
        }
      }
    }
  }
