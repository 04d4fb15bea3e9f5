/*
 * Composable helpers for the audit log screen that take their data and callbacks from the caller
 * and keep no state of their own. categoryLabel maps a category to its string resource, and
 * categoryFilter uses it to build one chip per category. daySections turns pairs of a label and
 * entries into a header item followed by keyed entry items. dateRangeDialog wraps DateRangePicker
 * in an alert dialog whose confirm button hands on the range before closing.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.audit.AuditCategory;
import me.ixlenex.tokn.domain.model.AuditLogItem;

/**
 * The audit log screen's own pieces that R8 merged into other classes: the category labels
 * (TableHelper.labelRes), the category chips and the empty state (ComposeSize), the day sections
 * of the list (SelectAction 1) and the date range dialog.
 */
final class AuditLogParts {
    private AuditLogParts() {
    }

    static int categoryLabel(AuditCategory category) {
        switch (category) {
            case ITEMS:
                return R.string.audit_category_items;
            case GROUPS:
                return R.string.audit_category_groups;
            case SECURITY:
                return R.string.audit_category_security;
            case BACKUP:
                return R.string.audit_category_backup;
            // Any category not matched above gets the settings label.
            default:
                return R.string.audit_category_settings;
        }
    }

    /** A filter chip per category, selected while the set holds it; a click toggles it. */
    static void categoryFilter(Set selected, Producer onToggle, Composer composer) {
        composer.startReplaceGroup(-1840553115);
        for (AuditCategory category : AuditCategory.values()) {
            // Each chip sits in a movable group keyed by its category, so each chip's composition
            // stays with its category.
            composer.startMovableGroup(-1840553116, category);
            String label = StringResources.get(categoryLabel(category), composer);
            // Selection is read from the caller's set on each composition; a click only calls
            // onToggle with the category and leaves the change to the caller.
            ChipRenderer.filterChip(selected.contains(category), (Function0<Object>) () -> onToggle.invoke(category),
                    (SuspendFunction) (c, changed) -> {
                        ScreenParts.text(label, (Composer) c);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** No entries (or none the filter lets through). */
    static void emptyState(boolean filtered, Composer composer) {
        ScreenParts.text(StringResources.get(R.string.empty_state_title, composer), composer);
    }

    /** Each day's header (Today, Yesterday, the weekday or the date), then its entries: the event's name, and its account, value and time. */
    static void daySections(List sections, LazyListScope scope) {
        for (Object section : sections) {
            String label = (String) ((Pair) section).getFirst();
            List records = (List) ((Pair) section).getSecond();
            // Header items are keyed by label, so labels must be distinct across sections, which
            // holds when each day appears once.
            scope.item(label, null, (Function3) (itemScope, composer, changed) -> {
                ScreenParts.text(label, (Composer) composer);
                return Unit.INSTANCE;
            });
            // Entries are keyed by their id, so ids must be unique across the whole list, not just
            // within one day.
            scope.items(records.size(), (Function1) index -> ((AuditLogItem) records.get((Integer) index)).getId(), null,
                    (Function4) (itemScope, index, composerArg, changed) -> {
                        Composer composer = (Composer) composerArg;
                        AuditLogItem item = (AuditLogItem) records.get((Integer) index);
                        // Each entry row is a top bar whose first slot draws ItemStatusContent
                        // case 0 and whose third slot draws case 1 for the same item.
                        Controller.topBar(ComposableFactory.composableLambda(-1840553117, new ItemStatusContent(item, 0, (byte) 0), composer), null,
                                ComposableFactory.composableLambda(-1840553118, new ItemStatusContent(item, 1, (byte) 0), composer), null, null,
                                null, composer, 0, 0);
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * The date range dialog: the picker over its state, OK hands the picked days on to onRange
     * (DispatchTask4 6) and closes, Cancel closes.
     */
    static void dateRangeDialog(DateRange state, Producer onRange, Action onClose, Composer composer) {
        // The range action is built once per call but runs only from OK, so onRange never sees the
        // picker state on Cancel or dismissal.
        DispatchTask4 pick = new DispatchTask4(6, state, onRange);
        ComposableFactory.alertDialog(onClose, (SuspendFunction) (c, changed) -> {
            ScreenParts.action(StringResources.get(android.R.string.ok, (Composer) c), (Action) () -> {
                // onRange runs before the dialog closes, while the picker state is still the one
                // shown.
                pick.invoke();
                onClose.perform();
            }, (Composer) c);
            return Unit.INSTANCE;
        }, null, (SuspendFunction) (c, changed) -> {
            ScreenParts.action(StringResources.get(android.R.string.cancel, (Composer) c), onClose, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, (SuspendFunction) (c, changed) -> {
            DateRangePicker.show(state, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
