// Stand-in for camera-pipe's Dagger component (its context, module, thread config and the providers SwitchingProvider's camera cases read) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class ComponentImpl {
    private final Context context;
    public final ComponentSupplier supplier;
    public final ExecutorConfig executorConfig;
    public final Provider dispatcherProvider;
    public final Provider configProvider;
    public final Provider backendProvider;
    public final Provider scopesProvider;
    public final Provider taskRunnerProvider;
    public final Provider cameraManagerProvider;
    public final Provider deviceFactoryProvider;
    public final Provider errorHandlerProvider;
    public final Provider cameraProvider;
    public final Provider packageManagerProvider;
    public final Provider cacheProvider;
    public final Provider metadataProvider;
    public final Provider systemInfoProvider;
    public final Provider clockProvider;
    public final Provider infoCacheProvider;
    public final Provider appHelperProvider;
    public final Provider stateProviderProvider;
    public final Provider cameraLockProvider;
    public final Provider settingsProvider;
    public final Provider cameraFactoryProvider;

    public ComponentImpl(Context context, ComponentSupplier supplier, ExecutorConfig executorConfig, Provider dispatcherProvider,
            Provider configProvider, Provider backendProvider, Provider scopesProvider, Provider taskRunnerProvider,
            Provider cameraManagerProvider, Provider deviceFactoryProvider, Provider errorHandlerProvider, Provider cameraProvider,
            Provider packageManagerProvider, Provider cacheProvider, Provider metadataProvider, Provider systemInfoProvider,
            Provider clockProvider, Provider infoCacheProvider, Provider appHelperProvider, Provider stateProviderProvider,
            Provider cameraLockProvider, Provider settingsProvider, Provider cameraFactoryProvider) {
        this.context = context;
        this.supplier = supplier;
        this.executorConfig = executorConfig;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.backendProvider = backendProvider;
        this.scopesProvider = scopesProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.cameraManagerProvider = cameraManagerProvider;
        this.deviceFactoryProvider = deviceFactoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.cameraProvider = cameraProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.cacheProvider = cacheProvider;
        this.metadataProvider = metadataProvider;
        this.systemInfoProvider = systemInfoProvider;
        this.clockProvider = clockProvider;
        this.infoCacheProvider = infoCacheProvider;
        this.appHelperProvider = appHelperProvider;
        this.stateProviderProvider = stateProviderProvider;
        this.cameraLockProvider = cameraLockProvider;
        this.settingsProvider = settingsProvider;
        this.cameraFactoryProvider = cameraFactoryProvider;
    }

    /** The application context the camera pipe was built with. */
    public Context context() {
        return context;
    }
}
