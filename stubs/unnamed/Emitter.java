// Stand-in for Compose foundation's MutableInteractionSource (an InteractionSource a component emits its interactions into) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source a component emits its interactions into; nothing is pressed or hovered in the stand-in. */
public interface Emitter extends InteractionSource {
    /** The interactions flow under the other name the files read it by. */
    default Flow<Object> getEvents() {
        return getInteractions();
    }
}
