// Stand-in for Compose's ProvidableCompositionLocal under the name ComposeKeyHandle some files give a local's key.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (read with composer.consume); the UI locals are made as these. */
public class ComposeKeyHandle extends LocalValueKey {
    public ComposeKeyHandle(Function0<?> defaultFactory) {
        super(0, defaultFactory);
    }
}
