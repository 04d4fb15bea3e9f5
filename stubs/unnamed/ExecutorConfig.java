// Stand-in for camera-pipe's thread configuration (the size of its default pool) under the name the decompiled files use.
package unnamed;

public final class ExecutorConfig {
    public final int threadCount;

    public ExecutorConfig(int threadCount) {
        this.threadCount = threadCount;
    }
}
