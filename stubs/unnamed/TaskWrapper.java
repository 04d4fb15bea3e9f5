// Stand-in for a lambda class R8 merged (mode 1: CameraX's device-quirk loader callback, which publishes the quirks loaded for new settings into QuirkRegistry) under the name the decompiled files use.
package unnamed;

public final class TaskWrapper {
    public final int mode;
    public final TaskFactory factory;

    public TaskWrapper(int mode, TaskFactory factory) {
        this.mode = mode;
        this.factory = factory;
    }

    public void accept(Object settings) {
        QuirkRegistry.instance = factory.load(settings);
    }
}
