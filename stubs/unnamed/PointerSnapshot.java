// Stand-in for what Compose UI's PointerInputChangeEventProducer keeps of a pointer between events (its time, screen position and whether it was down) under the name the decompiled files use.
package unnamed;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
