// Stand-in for the Compose runtime's DerivedStateObserver (told when a derived state's calculation starts and is done) under the name the decompiled files use.
package unnamed;

public interface Observer {
    void start();

    void done();
}
