// Stand-in for a view model made from the SavedStateHandle of its creation extras (ValueMapper2 cases 27 and 28 are its initializers) under the name the file uses; the commit shows only the handle it keeps.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class Holder2 extends ViewModel {
    public final SavedStateHandle handle;

    public Holder2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
