// Stand-in for Compose UI's SubcomposeMeasureScope (a measure scope that can compose slot content while measuring) under the name LayoutScope.
package unnamed;

import java.util.List;

public interface LayoutScope extends EffectScope {
    /** Composes the content for the slot and gives its measurables. */
    List subcompose(Object slotId, Object content);
}
