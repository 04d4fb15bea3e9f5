// Stand-in for CameraX's QuirkSettingsHolder (the quirk settings that device quirks are loaded from, observed by callbacks) under the name the decompiled files use.
package unnamed;

public final class InitRegistry {
    public static final InitRegistry shared = new InitRegistry();

    public final CallbackList callbacks = new CallbackList();

    /** Observers of the settings: each gets the current settings at once, on its executor. */
    public static final class CallbackList {
        public final java.util.Map<TaskWrapper, java.util.concurrent.Executor> observers = new java.util.LinkedHashMap<>();
        public Object settings = new Object();

        public synchronized void register(java.util.concurrent.Executor executor, TaskWrapper observer) {
            observers.put(observer, executor);
            Object current = settings;
            executor.execute(() -> observer.accept(current));
        }
    }
}
