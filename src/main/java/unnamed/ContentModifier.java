/*
 * Passes the incoming layout value to action, then returns that same value; action must be
 * non-null.
 */
package unnamed;

public final class ContentModifier extends BaseNode {
  public Producer action;

  @Override
  public final LayoutValue applyModifier(LayoutValue base) {
    Producer producer = this.action;
    producer.invoke(base);
    return base;
  }
}
