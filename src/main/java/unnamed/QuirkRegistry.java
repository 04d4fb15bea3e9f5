/*
 * Holds the shared QuirkSet that CameraValidator reads; loading the class registers a TaskWrapper
 * callback on the shared InitRegistry that runs through the inline ExecutorSingleton.
 */
package unnamed;

public abstract class QuirkRegistry {

    public static volatile QuirkSet instance;

    static {
        InitRegistry registry = InitRegistry.shared;
        ExecutorSingleton executor = ExecutorSingleton.getInstance();
        TaskFactory factory = new TaskFactory(3);
        registry.callbacks.register(executor, new TaskWrapper(1, factory));
    }
}
