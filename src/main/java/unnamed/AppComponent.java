/*
 * Exposes the Provider that ShutdownTask draws its TaskHandler from, typed as an AppEntryPoint.
 */
package unnamed;

/** The app component as ShutdownTask reads it: the provider of its TaskHandler. */
public class AppComponent implements AppEntryPoint {
    public final Provider handlerProvider;

    public AppComponent(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
