// Stand-in for Compose's Saver (how a remembered value is turned into savable values and back) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A saver: save turns a value into something a Bundle can hold, restore makes the value again. */
public final class ViewModelKeyRef {
    public final Function1 save;
    public final Function1 restore;

    public ViewModelKeyRef(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
