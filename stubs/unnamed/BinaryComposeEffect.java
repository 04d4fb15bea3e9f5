// Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled files use; ComposeRenderer extends it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface BinaryComposeEffect extends Function3<Object, Object, Object, Object> {
}
