// Stand-in for Hilt's EntryPoints.get (the entry point of a component, or of the component of a component holder) under the name the decompiled files use.
package unnamed;

public final class ja1 {
    private ja1() {
    }

    /** The component of holder (or holder itself when it is no holder) as entryPoint. */
    public static Object z(Object holder, Class entryPoint) {
        if (holder instanceof cu1) {
            return entryPoint.cast(((cu1) holder).d());
        }
        // Anything else is cast as is, so a wrong object fails with ClassCastException. Hilt's
        // EntryPoints.get throws IllegalStateException for an object that is neither a component
        // nor a component manager.
        return entryPoint.cast(holder);
    }
}
