// Stand-in for Compose runtime's Saver (turns a saved value back into the object) under the name StateSaver.
package unnamed;

public final class StateSaver {
    /** Restores the object from its saved form (a Producer). */
    public final Object restore;

    public StateSaver(Object restore) {
        this.restore = restore;
    }
}
