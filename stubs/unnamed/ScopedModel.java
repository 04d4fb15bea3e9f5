// Stand-in for androidx.lifecycle.ViewModel under the name the decompiled files use (the base of the view models).
package unnamed;

import androidx.lifecycle.ViewModel;

public class ScopedModel extends ViewModel {
}
