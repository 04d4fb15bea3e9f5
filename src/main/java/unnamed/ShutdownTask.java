/*
 * Task whose execute resolves AppEntryPoint from the stored component, takes a TaskHandler from
 * its handler provider and calls handle on it.
 */
package unnamed;

public final class ShutdownTask extends ExecutableTask {

    public final AppComponent component;
    public final CameraValidator validator;

    public ShutdownTask(AppComponent component, CameraValidator validator) {
        this.component = component;
        this.validator = validator;
    }

    @Override
    public final void execute() {
        ((TaskHandler) ((AppComponent) (AppEntryPoint) SharedUtils.entryPoint(this.component, AppEntryPoint.class)).handlerProvider.get()).handle();
    }
}
