/*
 * A zero-argument action that resets the view model, then runs the delegate, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DelegatingAction implements StateSupplier {
  public final MigrationViewModel target;
  public final StateSupplier delegate;
  public final int kind;

  public DelegatingAction(int kind, StateSupplier delegate, MigrationViewModel viewModel) {
    this.kind = kind;
    this.target = viewModel;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    // Both branches do the same thing, so kind does not change behavior; the reset always comes
    // before the delegate runs.
    switch (this.kind) {
      case 0: {
        this.target.reset();
        this.delegate.run();
        break;
      }
      default: {
        this.target.reset();
        this.delegate.run();
        break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
