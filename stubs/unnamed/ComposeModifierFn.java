// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled files use; StateSupplier extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeModifierFn extends Function0<Object> {
}
