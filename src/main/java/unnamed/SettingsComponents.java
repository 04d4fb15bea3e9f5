/*
 * Static composable helpers that build settings UI as UiNode trees through Surfaces. Each helper
 * wraps its work in a replace group with its own fixed key. It opens nodes with Surfaces.open,
 * sets their fields and closes them in the reverse order of opening. Every open must have a
 * matching close before endReplaceGroup. A defaults bit, where checked, only swaps the modifier
 * for null.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' building blocks, which R8 gathered into one class: a section header, a
 * group of item rows, a switch row, a confirm dialog and an option picker.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section's header: its title as text. */
    public static final void sectionHeader(String title, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1186094717);
        // The header node has no children, so it is closed right after its text is set.
        UiNode node = Surfaces.open(composer, "SectionHeader", modifier);
        node.text = title;
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A group of rows under one section: each item is a composable lambda, composed in order inside
     * the group's node. The spacing between rows is not measured.
     */
    public static final void itemGroup(List items, Object modifier, float spacing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186094718);
        Surfaces.open(composer, "ItemGroup", modifier);
        // An empty list still produces an empty ItemGroup node.
        for (int i = 0; i < items.size(); i++) {
            // Each row sits in a movable group keyed by its index, so rows are told apart by
            // position, not content. Each item must be a Function2 taking the composer and a
            // changed value, or the cast throws.
            composer.startMovableGroup(-1186094719, i);
            ((Function2<Object, Object, Object>) items.get(i)).invoke(composer, 0);
            composer.endMovableGroup();
        }
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /** A row with a switch showing checked; toggling it hands the new value to onCheckedChange. */
    public static final void switchRow(boolean checked, Producer onCheckedChange, boolean flag, Composer composer, int changed) {
        composer.startReplaceGroup(-1186094720);
        // The switch node is always opened with a null modifier.
        UiNode node = Surfaces.open(composer, "Switch", null);
        node.checked = checked;
        // The wrapper passes the new value straight through and returns whatever onCheckedChange
        // returns.
        node.onCheckedChange = (Function1<Object, Object>) value -> onCheckedChange.invoke(value);
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A dialog with a title, its content and a button labelled dismissLabel; the button calls
     * onDismiss when one is given. The arguments left null by the callers (masked as defaults) are
     * taken and not used.
     */
    public static final void confirmDialog(String title, Object modifier, String dismissLabel, Object onDismiss, Object icon,
            Object content, Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186094721);
        // Bit 2 of defaults drops the modifier, so defaults 2 opens the dialog with null even when
        // a modifier is passed.
        UiNode dialog = Surfaces.open(composer, "Dialog", (defaults & 2) != 0 ? null : modifier);
        UiNode titleNode = Surfaces.open(composer, "Text", null);
        titleNode.text = title;
        Surfaces.close(composer);
        // The content is composed between the title and the button, so the dialog's children come
        // out as title, content, button.
        Surfaces.content(content, null, composer);
        UiNode button = Surfaces.open(composer, "TextButton", null);
        button.text = dismissLabel;
        // onDismiss goes to Surfaces.click exactly as given, null included.
        button.onClick = Surfaces.click(onDismiss);
        Surfaces.close(composer);
        // This second close ends the Dialog node. The one before it ended the button, so swapping
        // or dropping either would leave the tree unbalanced.
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A picker with a title and one radio row per option (a pair of value and label): the row of
     * the selected value is checked, and clicking a row hands its value to onSelect.
     */
    public static final void optionPicker(String title, List options, Object selected, Producer onSelect, Object modifier,
            Object onDismiss, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186094722);
        // Bit 16 of defaults drops the modifier here, so defaults 16 gives null.
        Surfaces.open(composer, "OptionPicker", (defaults & 16) != 0 ? null : modifier);
        UiNode titleNode = Surfaces.open(composer, "Text", null);
        titleNode.text = title;
        Surfaces.close(composer);
        for (int i = 0; i < options.size(); i++) {
            // Each entry must be a Pair with the value first and a String label second, or the
            // casts throw.
            Pair option = (Pair) options.get(i);
            Object value = option.getFirst();
            // Rows are keyed by the option's value rather than its index, so two options with
            // equal values share a key.
            composer.startMovableGroup(-1186094723, value);
            UiNode row = Surfaces.open(composer, "RadioButton", null);
            row.text = (String) option.getSecond();
            // An option whose value is null throws NullPointerException here. A selected value
            // matching no option leaves every row unchecked.
            row.checked = value.equals(selected);
            // The lambda captures this iteration's value, so each row hands back its own option.
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(value);
                return Unit.INSTANCE;
            };
            Surfaces.close(composer);
            composer.endMovableGroup();
        }
        // Closes the OptionPicker node. The title and every RadioButton were already closed inside
        // the loop.
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }
}
