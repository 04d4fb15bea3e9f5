// Stand-in for lambda classes R8 merged (mode 29: camera-pipe's disposer of its camera executor) under the name the decompiled files use.
package unnamed;

public final class ExecutorDisposer {
    public final int mode;
    public final Object first;
    public final Object second;

    public ExecutorDisposer(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
