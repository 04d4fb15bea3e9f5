// Stand-in for the callback told a single change event, which the first commit's ChangeListener extends, under a name the stand-ins can call it by.
package unnamed;

public interface ChangeSink {
    void onChanged(ChangeEvent event);
}
