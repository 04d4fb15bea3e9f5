package unnamed;

/**
 * Callback for a single change event.
 */
public interface ChangeListener
{
    void onChanged(final ChangeEvent p0);
}
