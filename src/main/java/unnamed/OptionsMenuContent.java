/*
 * A one-argument Producer that packs its twelve constructor arguments into a single array.
 */
package unnamed;

import java.util.List;

/**
 * The year list's content that SettingsScreenComposable kind 0 hands to the lazy grid, over the
 * picker's state, its dates, colours and the two scroll actions. Its body is not in the first
 * commit.
 */
public final class OptionsMenuContent implements Producer {
    public final Object[] values;

    public OptionsMenuContent(Object fontAsset, Object colors, Object shapes, Object timeout, Object duration, Producer producer,
            Object shape, Object typography, Object content, Object motion, Object hostState, List list) {
        // Arguments are stored in parameter order, so values[5] is the producer and values[11] the
        // list. Readers must index by that order.
        this.values = new Object[]{fontAsset, colors, shapes, timeout, duration, producer, shape, typography, content, motion, hostState, list};
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("OptionsMenuContent: the year list's content is not in the first commit");
    }
}
