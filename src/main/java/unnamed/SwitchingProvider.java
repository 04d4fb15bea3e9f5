/*
 * Builds objects on demand for two dependency graphs: a database graph and a camera graph, chosen
 * by a module value and a provider id that are fixed when the provider is constructed. get() casts
 * the stored parent to the component class for the chosen module and then switches on the provider
 * id. Most branches fetch their dependencies from other providers held by that component and pass
 * them to a constructor, so one get() can call get() on other providers, including other
 * SwitchingProvider instances. Some branches hand over Provider objects without resolving them. No
 * result is stored here; branches that use new build a fresh object on every call.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import me.ixlenex.tokn.audit.AuditDatabase;
import me.ixlenex.tokn.data.db.AppDatabase;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Implements Provider so that one class can serve many bindings, with get() decided entirely by
 * the three final fields. When module is nonzero the parent must be a DatabaseComponentImpl, and
 * when module is 0 it must be a ComponentImpl; otherwise the cast in get() throws
 * ClassCastException.
 */
public final class SwitchingProvider implements Provider {
    public final int module;
    public final Object parent;
    /**
     * Case index inside the selected module's switch: valid ids are 0 to 22 for the database graph
     * and 0 to 23 for the camera graph; any other value reaches the default branch.
     */
    public final int providerId;

    /**
     * Parameters arrive as parent, providerId, module, which is not the order the fields are
     * declared in, so callers must pass the id before the module.
     */
    public SwitchingProvider(Object parent, int providerId, int module) {
        this.module = module;
        this.parent = parent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        int id = this.module;
        Object parentObj = this.parent;
        int providerId = this.providerId;

        // Module 0 serves the camera component, any other value the app database component.
        if (id != 0) {
            // Every database case reads its dependencies from this component's provider fields or
            // from its base context.
            DatabaseComponentImpl component = (DatabaseComponentImpl) parentObj;
            switch (providerId) {
                case 0: {
                    PreferencesRepository pref = (PreferencesRepository) component.preferences.get();
                    BackupManager backup = (BackupManager) component.backupManager.get();
                    // The session provider is passed as a provider object, not as a built value,
                    // so nothing is resolved for it at this point.
                    SwitchingProvider session = component.sessionProvider;
                    OtpDao otpDao = (OtpDao) component.otpDao.get();
                    ContextHolder contextHolder = (ContextHolder) component.contextHolder.get();
                    KeyProvider keyProvider = (KeyProvider) component.keyProvider.get();
                    EventLogger logger = (EventLogger) component.eventLogger.get();
                    return new SessionRepository(pref, backup, session, otpDao, contextHolder, keyProvider, logger);
                }
                case 1: {
                    Context context = component.base.context;
                    return new PreferencesRepository(context);
                }
                case 2: {
                    Context context = component.base.context;
                    return new BackupManager(context);
                }
                case 3: {
                    // Case 3 throws NullPointerException before the controller is built if the
                    // account repository provider yields null.
                    OtpAccountRepository configSource = (OtpAccountRepository) component.configSource.get();
                    Objects.requireNonNull(configSource);
                    return new OtpController(configSource);
                }
                case 4: {
                    // The database is requested from the component three times: once for each DAO
                    // and once to hand to the repository itself. Each DAO is null-checked before
                    // use, so a missing DAO stops construction here.
                    AppDatabase dbHolder = (AppDatabase) component.appDatabase.get();
                    Objects.requireNonNull(dbHolder);
                    AccountDaoHolder accountDao = dbHolder.accountDao();
                    RoomHelper.checkNotNull(accountDao);
                    AppDatabase dbHolder2 = (AppDatabase) component.appDatabase.get();
                    Objects.requireNonNull(dbHolder2);
                    AuditDao auditDao = dbHolder2.auditDao();
                    RoomHelper.checkNotNull(auditDao);
                    AppDatabase appDb = (AppDatabase) component.appDatabase.get();
                    EventLogger logger = (EventLogger) component.eventLogger.get();
                    return new OtpAccountRepository(accountDao, auditDao, appDb, logger);
                }
                case 5: {
                    Context context = component.base.context;
                    KeyProvider keyProvider = (KeyProvider) component.keyProvider.get();
                    Objects.requireNonNull(keyProvider);
                    // Loads the native SQLCipher library before the open helper factory is
                    // created. The factory receives the raw key bytes from KeyProvider, so the
                    // database file "otp_database" is opened through SQLCipher with that key.
                    System.loadLibrary("sqlcipher");
                    byte[] key = keyProvider.key();
                    SupportOpenHelperFactory factory = new SupportOpenHelperFactory(key);
                    DatabaseBuilder builder = RoomHelper.databaseBuilder(context, AppDatabase.class, "otp_database");
                    builder.openHelperFactory = factory;
                    // The six migrations must cover every upgrade step between installed schema
                    // versions. Adding a schema version means adding a migration both here and in
                    // the array.
                    Migration[] migrations = {
                            AppDatabase.migration1,
                            AppDatabase.migration2,
                            AppDatabase.migration3,
                            AppDatabase.migration4,
                            AppDatabase.migration5,
                            AppDatabase.migration6
                    };
                    Set<Integer> versions = builder.versions;
                    // Records both ends of each migration in the builder's version set. For
                    // example, a migration from 1 to 2 adds 1 and 2; a following migration from 2
                    // to 3 only adds 3, because a Set ignores the duplicate 2.
                    for (Migration m : migrations) {
                        versions.add(m.startVersion);
                        versions.add(m.endVersion);
                    }
                    MigrationSet set = builder.migrationSet;
                    // Migrations are added to the builder's migration set in array order, from a
                    // copy of the array.
                    for (Migration m : Arrays.copyOf(migrations, migrations.length)) {
                        set.add(m);
                    }
                    // build() is called only after the open helper factory and the migrations are
                    // set, so the returned database uses both.
                    return builder.build();
                }
                case 6: {
                    // A new KeyProvider is built for each call; any sharing of the key depends on
                    // how the component wraps this provider.
                    return new KeyProvider(component.base.context);
                }
                case 7: {
                    DatabaseHelper helper = component.helper();
                    return new Query(helper);
                }
                case 8: {
                    Context context = component.base.context;
                    // Unlike the OTP database, the audit database gets no open helper factory and
                    // no migrations before build().
                    return (AuditDatabase) RoomHelper.databaseBuilder(context, AuditDatabase.class, "audit_log_database").build();
                }
                case 9: {
                    // The OtpDao depends on the token generator that case 10 builds, reached
                    // through the component.
                    TokenGenerator tokenGen = (TokenGenerator) component.tokenGenerator.get();
                    return new OtpDao(tokenGen);
                }
                case 10: {
                    return new TokenGenerator();
                }
                case 11: {
                    Context context = component.base.context;
                    return new ContextHolder(context);
                }
                case 12: {
                    EventLogger logger = (EventLogger) component.eventLogger.get();
                    return new SecretStore(logger);
                }
                case 13: {
                    Context context = component.base.context;
                    return new ClockSync(context);
                }
                case 14: {
                    Context context = component.base.context;
                    return new PreferenceStore(context);
                }
                case 15: {
                    Context context = component.base.context;
                    ContextHolder contextHolder = (ContextHolder) component.contextHolder.get();
                    KeyProvider keyProvider = (KeyProvider) component.keyProvider.get();
                    AuditRepository audit = (AuditRepository) component.auditRepository.get();
                    EventLogger logger = (EventLogger) component.eventLogger.get();
                    // The TotpRepository needs the audit repository from case 16 in addition to
                    // the context, key and logger.
                    return new TotpRepository(context, contextHolder, keyProvider, audit, logger);
                }
                case 16: {
                    ContextHolder contextHolder = (ContextHolder) component.contextHolder.get();
                    Context context = component.base.context;
                    return new AuditRepository(contextHolder, context);
                }
                case 17: {
                    Context context = component.base.context;
                    return new IconStore(context);
                }
                case 18: {
                    // Builds five matchers in a fixed order, and only the first one depends on the
                    // DAO. Matchers.of receives the count 5 alongside the array, so changing the
                    // array size means changing that count too.
                    Object[] matchers = new Object[5];
                    OtpDao otpDao = (OtpDao) component.otpDao.get();
                    matchers[0] = new LegacyMatcher(otpDao);
                    matchers[1] = new DigitMatcher();
                    matchers[2] = new SymbolMatcher();
                    matchers[3] = new LengthMatcher();
                    matchers[4] = new EmptyMatcher();
                    Matchers m = Matchers.of(5, matchers);
                    return new MatcherSet(m);
                }
                case 19: {
                    PreferenceStore pref = (PreferenceStore) component.preferenceStore.get();
                    TotpRepository totp = (TotpRepository) component.totpRepository.get();
                    ClockSync clock = (ClockSync) component.clockSync.get();
                    // The TOTP service combines the preference store (case 14), the TOTP
                    // repository (case 15) and clock sync (case 13).
                    return new TotpService(pref, totp, clock);
                }
                case 20: {
                    Context context = component.base.context;
                    return new TimerService(context);
                }
                case 21: {
                    Context context = component.base.context;
                    return new NotificationHelper(context);
                }
                case 22: {
                    Context context = component.base.context;
                    return new PermissionHelper(context);
                }
                default:
                    // An unknown id is reported as an AssertionError whose message is the id
                    // itself.
                    throw new AssertionError(providerId);
            }
        }

        // The camera graph reads most dependencies through provider fields on ComponentImpl and
        // gets its context from component.context().
        ComponentImpl component = (ComponentImpl) parentObj;
        switch (providerId) {
            case 0: {
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new TaskRunner(dispatcher);
            }
            case 1:
                // The no-op backend is constructed with a null argument.
                return new NoOpBackend(null);
            case 2: {
                ConfigHolder configHolder = (ConfigHolder) component.configProvider.get();
                return new BackendFactory(configHolder);
            }
            case 3: {
                // Case 3 assembles the builder for the camera backend. The getClass() calls on the
                // backend provider, scopes and task runner dereference each value, so a null
                // throws NullPointerException before any other work is done.
                ModuleHolder supplierModule = (ModuleHolder) component.supplier.module;
                SwitchingProvider backendProvider = (SwitchingProvider) component.backendProvider;
                Context context = component.context();
                Scopes scopes = (Scopes) component.scopesProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                backendProvider.getClass();
                scopes.getClass();
                taskRunner.getClass();
                // The bindings are the backend entries configured on the supplier's module holder,
                // keyed by BackendId.
                Map bindings = Map.class.cast(supplierModule.bindings.entries);
                Registry sharedRegistry = Registries.shared;

                CameraBackend backend;
                // Only the backend provider's get() is wrapped in a trace section, so its
                // initialisation time shows up under that label in a system trace. The finally
                // block ends the section even when get() throws, keeping begin and end balanced on
                // the thread.
                try {
                    Trace.beginSection("Initialize defaultCameraBackend");
                    backend = (CameraBackend) backendProvider.get();
                } finally {
                    Trace.endSection();
                }

                BackendId backendId = new BackendId("CXCP-Camera2");
                // The "CXCP-Camera2" id is reserved for the internal backend built just above. If
                // the configured bindings already use that id, control skips to the error below
                // instead.
                if (!bindings.containsKey(backendId)) {
                    BackendId key = new BackendId("CXCP-Camera2");
                    InternalBackendWrapper wrapper = new InternalBackendWrapper(backend);

                    Map finalBindings;
                    // When there are no configured bindings, the result is a single-entry
                    // immutable map. Otherwise a LinkedHashMap copy keeps the caller's order and
                    // appends the internal backend last; for example, bindings {A} become {A,
                    // CXCP-Camera2}.
                    if (bindings.isEmpty()) {
                        finalBindings = Collections.singletonMap(key, wrapper);
                        Objects.requireNonNull(finalBindings);
                    } else {
                        finalBindings = new LinkedHashMap(bindings);
                        finalBindings.put(key, wrapper);
                    }

                    if (finalBindings.containsKey(backendId)) {
                        // The builder receives the backend name as a string, plus the merged map,
                        // the context, the scopes and the task runner.
                        return new BackendBuilder("CXCP-Camera2", finalBindings, context, scopes, taskRunner);
                    }

                    StringBuilder sb = new StringBuilder();
                    sb.append("Failed to find ").append((Object) BackendId.of("CXCP-Camera2"));
                    Set keySet = finalBindings.keySet();
                    // The message lists every available key. The return null after this call is
                    // only reached if the call returns.
                    ComposeDispatcher.throwBuiltState(sb,
                            " in the list of available CameraPipe backends! Available values are ", keySet);
                    return null;
                }

                // Reached only when the configured bindings already hold the internal id. The
                // message points the caller to the internalBackend field.
                ComposeDispatcher.throwStateWithArgs("CameraBackendConfig#cameraBackends should not contain a backend with ",
                        BackendId.of("CXCP-Camera2"),
                        ". Use CameraBackendConfig#internalBackend field instead.");
                return null;
            }
            case 4: {
                Scopes scopes = (Scopes) component.scopesProvider.get();
                CameraManagerProvider ccp = (CameraManagerProvider) component.cameraManagerProvider.get();
                CameraDeviceFactory deviceFactory = (CameraDeviceFactory) component.deviceFactoryProvider.get();
                CameraErrorHandler errorHandler = (CameraErrorHandler) component.errorHandlerProvider.get();
                ComponentSupplier supplier = new ComponentSupplier(26, component);
                Context context = component.context();
                // The CameraBackend receives a new ComponentSupplier wrapping this component, not
                // an object already built from it.
                return new CameraBackend(scopes, ccp, deviceFactory, errorHandler, supplier, context);
            }
            case 5: {
                ExecutorConfig executorConfig = component.executorConfig;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();

                taskRunner.getClass();
                dispatcher.getClass();

                // Collects the three executor services in the order IO, background, default. The
                // task runner is given this list under ThreadType.THREAD, so it holds every pool
                // created here.
                ArrayList executors = new ArrayList();
                ThreadFactory base = ThreadFactories.baseFactory;

                ThreadFactoryNamed ioFactory = ThreadFactories.named(base, "CXCP-IO-");
                // The IO pool is capped at 8 threads and the background pool at 4, each with its
                // own thread-name prefix so their threads can be told apart.
                ScheduledExecutorService ioService = ThreadFactories.pool(
                        new ExecutorImpl(-1, ioFactory), 8);
                executors.add(ioService);
                ExecutorHandle ioHandle = ExecutorHandle.wrap(ioService);

                ThreadFactoryNamed bgFactory = ThreadFactories.named(base, "CXCP-BG-");
                ScheduledExecutorService bgService = ThreadFactories.pool(
                        new ExecutorImpl(-1, bgFactory), 4);
                executors.add(bgService);
                ExecutorHandle bgHandle = ExecutorHandle.wrap(bgService);

                // The default pool's size comes from the executor config rather than a constant,
                // and its threads use the shorter "CXCP-" prefix.
                int capacity = executorConfig.threadCount;
                ThreadFactoryNamed defaultFactory = ThreadFactories.named(base, "CXCP-");
                ScheduledExecutorService defaultService = ThreadFactories.pool(
                        new ExecutorImpl(-3, defaultFactory), capacity);
                executors.add(defaultService);
                ExecutorHandle defaultHandle = ExecutorHandle.wrap(defaultService);

                ExecutorRegistration executorReg = new ExecutorRegistration(27, executors);
                taskRunner.register(ThreadType.THREAD, executorReg);

                ScopedExecutor scopedExecutor = new ScopedExecutor(executorConfig, taskRunner);
                ExecutorDisposer disposer = new ExecutorDisposer(29, executorConfig, taskRunner);

                // The holders are filled with the two coroutine scopes below before the
                // ScopeRegistration that reads them is created and registered.
                Holder scopeHolder = new Holder();
                Holder dispatchHolder = new Holder();

                // The main scope runs on the dispatcher plus the default executor handle and is
                // named "CXCP". The dispatch scope uses only the dispatcher and is named
                // "CXCP-Dispatch".
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(PipeContext.create(
                        new DispatcherScope(dispatcher), defaultHandle).named(new CoroutineName("CXCP")));

                CoroutineScope dispatchScope = CoroutineScopeKt.CoroutineScope(PipeContext.create(
                        new DispatcherScope(dispatcher), new CoroutineName("CXCP-Dispatch")));

                scopeHolder.value = scope;
                dispatchHolder.value = dispatchScope;

                ScopeRegistration scopeReg = new ScopeRegistration(2, scopeHolder, dispatchHolder);
                taskRunner.register(ThreadType.SCOPE, scopeReg);

                // Scopes takes its arguments by position: the two coroutine scopes, then each
                // service followed by its handle (IO, background, default), then the scoped
                // executor and the disposer.
                return new Scopes(scope, dispatchScope, ioService, ioHandle, bgService, bgHandle,
                        defaultService, defaultHandle, scopedExecutor, disposer);
            }
            case 6: {
                // The camera provider and metadata provider are passed as Provider objects, not
                // resolved here, while the other dependencies are resolved immediately.
                Provider cameraProvider = component.cameraProvider;
                Scopes scopes = (Scopes) component.scopesProvider.get();
                Context context = component.context();
                PackageManager pm = (PackageManager) component.packageManagerProvider.get();
                CameraMetadataCache cache = (CameraMetadataCache) component.cacheProvider.get();
                Provider metadataProvider = component.metadataProvider;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new CameraManagerProvider(cameraProvider, scopes, context, pm, cache,
                        metadataProvider, taskRunner, dispatcher);
            }
            case 7: {
                Context context = component.context();
                // Looks up the "camera" system service. A null result throws NullPointerException
                // instead of reaching the CameraManager cast.
                Object service = context.getSystemService("camera");
                Objects.requireNonNull(service);
                return (CameraManager) service;
            }
            case 8: {
                Context context = component.context();
                // A null PackageManager throws NullPointerException here instead of being
                // returned.
                PackageManager pm = context.getPackageManager();
                Objects.requireNonNull(pm);
                return pm;
            }
            case 9:
                return new CameraRepository();
            case 10: {
                Context context = component.context();
                // The CompatHolder has two slots: sdkCompat is filled only on API level 35 or
                // higher, and compat comes from a manifest lookup.
                CompatHolder compatHolder = new CompatHolder();

                if (Build.VERSION.SDK_INT >= 35) {
                    compatHolder.sdkCompat = new PlayServicesSetupCompat(context);
                }

                PlayServicesSetupCompat playServicesSetupCompat = null;
                try {
                    PackageManager pm = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // The services array and each service's metaData may be null, and both are
                    // checked before use.
                    PackageInfo packageInfo = pm.getPackageInfo(packageName, 132);
                    ServiceInfo[] services = packageInfo.services;

                    if (services != null) {
                        String className = null;
                        // Scans every service in this app's manifest for the provider key. At most
                        // one service may declare it, so a second match raises an error even if it
                        // names the same class.
                        for (ServiceInfo serviceInfo : services) {
                            BaseBundle metaData = serviceInfo.metaData;
                            if (metaData != null) {
                                String providerClassName = metaData.getString(
                                        "androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                if (providerClassName != null) {
                                    if (className != null) {
                                        ComposeDispatcher.throwState(
                                                "Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        return null;
                                    }
                                    className = providerClassName;
                                }
                            }
                        }
                        if (className != null) {
                            try {
                                // The named class must have a public constructor taking a Context.
                                // Any failure to load it, find the constructor or create the
                                // instance is wrapped in IllegalStateException with the original
                                // cause.
                                Class<?> clazz = Class.forName(className);
                                Constructor<?> ctor = clazz.getConstructor(Context.class);
                                playServicesSetupCompat = (PlayServicesSetupCompat) ctor.newInstance(context);
                            } catch (Exception e) {
                                throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                // compat stays null when the package is not found, when there are no services, or
                // when no service declares the key.
                compatHolder.compat = playServicesSetupCompat;
                return compatHolder;
            }
            case 11: {
                Context context = component.context();
                Scopes scopes = (Scopes) component.scopesProvider.get();
                CameraSystemInfo systemInfo = (CameraSystemInfo) component.systemInfoProvider.get();
                // Device settings come from the supplier's module holder, not from a provider.
                SettingsHolder settingsHolder = ((ModuleHolder) component.supplier.module).settings;
                ClockSource clock = (ClockSource) component.clockProvider.get();
                return new CameraDeviceFactory(context, scopes, systemInfo, settingsHolder, clock);
            }
            case 12: {
                Context context = component.context();
                return new CameraSystemInfo(context);
            }
            case 13:
                return new Registry();
            case 14: {
                CameraSystemInfo systemInfo = (CameraSystemInfo) component.systemInfoProvider.get();
                CameraInfoCache infoCache = (CameraInfoCache) component.infoCacheProvider.get();
                CameraAppHelper appHelper = (CameraAppHelper) component.appHelperProvider.get();
                // The value from the cache provider is cast to CameraRepository here, while case 6
                // casts the value from the same provider to CameraMetadataCache.
                CameraRepository cacheRepository = (CameraRepository) component.cacheProvider.get();
                Scopes scopes = (Scopes) component.scopesProvider.get();
                return new CameraConfigurator(systemInfo, infoCache, appHelper, cacheRepository, scopes);
            }
            case 15: {
                Provider cameraProvider = component.cameraProvider;
                ComponentSupplier supplier = component.supplier;
                Scopes scopes = (Scopes) component.scopesProvider.get();
                // Builds two parts inline instead of through providers. The capture session and
                // orchestrator come first, then the connector, and the pipeline combines both with
                // the remaining dependencies. The callbacks come from the supplier's module
                // holder.
                CameraCaptureSession captureSession = new CameraCaptureSession(cameraProvider, scopes);
                CameraControllerBase deviceFactory = (CameraControllerBase) component.deviceFactoryProvider.get();
                CameraMetadataCache cache = (CameraMetadataCache) component.cacheProvider.get();
                CameraStateProvider stateProvider = (CameraStateProvider) component.stateProviderProvider.get();
                ClockSource clock = (ClockSource) component.clockProvider.get();
                CameraCallbacks callbacks = ((ModuleHolder) supplier.module).callbacks;
                Scopes scopes2 = (Scopes) component.scopesProvider.get();
                CameraOrchestrator orchestrator = new CameraOrchestrator(captureSession, deviceFactory, cache, stateProvider, clock, callbacks, scopes2);
                CameraMetadataCache cache2 = (CameraMetadataCache) component.cacheProvider.get();
                Provider cameraProvider2 = component.cameraProvider;
                Scopes scopes3 = (Scopes) component.scopesProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                CameraConnector connector = new CameraConnector(cameraProvider2, scopes3, dispatcher);
                ClockSource clock2 = (ClockSource) component.clockProvider.get();
                CameraLock cameraLock = (CameraLock) component.cameraLockProvider.get();
                CameraSettings cameraSettings = (CameraSettings) component.settingsProvider.get();
                CameraCallbacks callbacks2 = ((ModuleHolder) supplier.module).callbacks;
                Scopes scopes4 = (Scopes) component.scopesProvider.get();
                return new CameraPipeline(orchestrator, cache2, connector, clock2, cameraLock, cameraSettings, callbacks2, scopes4);
            }
            case 16: {
                CameraControllerBase deviceFactory = (CameraControllerBase) component.deviceFactoryProvider.get();
                CameraFactory factory = (CameraFactory) component.cameraFactoryProvider.get();
                // The state provider depends on the device factory (case 11) and the camera
                // factory (case 17).
                return new CameraStateProvider(deviceFactory, factory);
            }
            case 17: {
                ComponentSupplier supplier = component.supplier;
                // CameraFactory is constructed with no arguments; the supplier read above is not
                // passed to it.
                return new CameraFactory();
            }
            case 18: {
                Context context = component.context();
                // Looks up the "device_policy" system service. A null result throws
                // NullPointerException before the cast to DevicePolicyManager.
                Object service = context.getSystemService("device_policy");
                Objects.requireNonNull(service);
                DevicePolicyManager dpm = (DevicePolicyManager) service;
                return new DevicePolicyHelper(dpm);
            }
            case 19: {
                Scopes scopes = (Scopes) component.scopesProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new DeviceController(scopes, taskRunner, dispatcher);
            }
            case 20: {
                Scopes scopes = (Scopes) component.scopesProvider.get();
                CameraStateProvider stateProvider = (CameraStateProvider) component.stateProviderProvider.get();
                CameraInfoCache infoCache = (CameraInfoCache) component.infoCacheProvider.get();
                return new CameraPresenter(scopes, stateProvider, infoCache);
            }
            case 21: {
                // CameraUtils is built with no arguments. The component, scopes and config values
                // serve only as non-null checks, so a null from either provider throws
                // NullPointerException first.
                component.getClass();
                Scopes scopes = (Scopes) component.scopesProvider.get();
                ConfigHolder configHolder = (ConfigHolder) component.configProvider.get();
                Objects.requireNonNull(scopes);
                Objects.requireNonNull(configHolder);
                return new CameraUtils();
            }
            case 22:
                return new CameraWatcher();
            case 23:
                return new CameraLogger();
            default:
                // An unknown camera id is reported the same way as in the database switch: an
                // AssertionError carrying the id.
                throw new AssertionError(providerId);
        }
    }
}
