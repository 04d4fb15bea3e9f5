/*
 * Holds three captured objects and a kind for a one-argument function; every field is public,
 * final and set once by the constructor, so the captured values never change after creation.
 */
package unnamed;

/**
 * The year list's click lambda that SettingsScreenComposable kind 0 remembers over the selected
 * and displayed dates and the year callback. Its body (case 12 of an R8-merged lambda class) is
 * not in the first commit.
 */
public final class SyncTask implements Producer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SyncTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("SyncTask case " + kind);
    }
}
