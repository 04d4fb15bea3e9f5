/*
 * Lazily builds one DatabaseComponentImpl from the provider's target context using double-checked
 * locking, then returns that same instance on every later get.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder implements LazyProvider {
    public volatile DatabaseComponentImpl instance;
    public final Object lock;
    public final ComponentFactory provider;

    public SingletonHolder(ComponentFactory provider) {
        this.provider = provider;
        Object initializer = new Object();
        this.lock = initializer;
    }

    @Override
    public final Object get() {
        DatabaseComponentImpl instance;
        instance = this.instance;
        // The unlocked volatile read keeps the common path free of locking. The second read inside
        // the lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (this.lock) {
                instance = this.instance;
                if (instance == null) {
                    DatabaseComponentImpl objectGraph = new DatabaseComponentImpl(new ContextHolder((Context) this.provider.target));
                    this.instance = objectGraph;
                    instance = objectGraph;
                }
            }
        }
        return instance;
    }
}
