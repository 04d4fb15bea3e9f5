package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audit log screen's view model. The first commit shows only its category filter: the chips call
 * toggleCategory (ComposableLambda 0, by function reference); the log entries, the banner and the
 * retention come from code that is not in the commit.
 */
public final class AuditViewModel extends ViewModel {
    public final MutableStateFlow<Set<Object>> selectedCategories = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    /** Selects the category if it is not selected, else clears it. */
    public void toggleCategory(Object category) {
        Set<Object> next = new LinkedHashSet<>(selectedCategories.getValue());
        if (!next.remove(category)) {
            next.add(category);
        }
        selectedCategories.setValue(next);
    }
}
