// Stand-in for kotlin.jvm.functions.Function3 under the name TriProducer SwitchAction.java casts a composable content lambda to; ComposeRenderer extends it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriProducer extends Function3<Object, Object, Object, Object> {
}
