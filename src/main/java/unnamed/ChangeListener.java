/*
 * Extends ChangeSink with a single callback that receives each ChangeEvent.
 */
package unnamed;

public interface ChangeListener extends ChangeSink
{
    void onChanged(final ChangeEvent p0);
}
