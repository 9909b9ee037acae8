/*
 * Builds every binding of AppComponent from one class. A byte id picks the binding, and get()
 * switches on it, pulling dependencies from the component's other providers. Case 2 builds the el6
 * client from NetworkConfig, the HTTP client from case 4 and the json instance. Every API
 * interface is then made with el6.b(Class). Several stores are made with v6.g from a serializer, a
 * scope that joins u32.k with a fresh job, and a StoreFileLocator whose byte tag differs per
 * store. Each call to get() builds a new object unless the case only returns a provider's value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ProviderFactory implements h76 {
    public final AppComponent module;
    /**
     * Stored as a byte, so only ids from -128 to 127 can be held, and only 0 to 61 match a case.
     */
    public final byte id;

    public ProviderFactory(AppComponent module, int id) {
        this.module = module;
        // The int is narrowed, so an id of 200 becomes -56 and get() then throws AssertionError.
        this.id = (byte) id;
    }

    // Each id selects one binding of the component.
    @Override
    public final Object get() {
        // This is used only by case 11. It stays empty when Build.MANUFACTURER is null, and the
        // device name is then the model alone.
        String manufacturer = "";
        AppComponent component = this.module;
        switch (this.id) {
            case 0:
                // Case 0 passes the application context and four provider values straight to the
                // constructor, without the null checks used in other cases.
                return new NovelRepository(component.applicationContextModule.a, (NovelApi) component.novelApiProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (SessionWatcher) component.sessionWatcherProvider.get(), (el6) component.retrofitProvider.get());
            case 1:
                el6 retrofit = (el6) component.retrofitProvider.get();
                // Calling getClass() on the provider's value throws NullPointerException if it is
                // null. The same pattern is used as a null check throughout this switch.
                retrofit.getClass();
                // el6.b creates the NovelApi implementation from the shared el6 client. Every API
                // case below follows this shape with its own interface.
                Object service = retrofit.b(NovelApi.class);
                service.getClass();
                return (NovelApi) service;
            case 2:
                // Case 2 builds the el6 client. Its three dependencies are fetched first, then
                // null-checked in the order config, client, json.
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                u65 httpClient = (u65) component.okHttpClientProvider.get();
                sr3 json = (sr3) component.jsonProvider.get();
                networkConfig.getClass();
                httpClient.getClass();
                json.getClass();
                ArrayList converterFactories = new ArrayList();
                // This list of call-adapter factories is never added to, so only the platform
                // defaults end up in the adapter list.
                ArrayList callAdapterFactories = new ArrayList();
                o63 baseUrl = networkConfig.baseUrl;
                ArrayList pathSegments = baseUrl.f;
                // The last path segment of the base URL must be empty. For example, a path ending
                // "api/" gives segments "api" and "", which passes, while "api" alone gives a last
                // segment of "api" and goes to the failure line.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    vf6 mediaTypeCompanion = gi4.e;
                    gi4 mediaType = jj1.x("application/json; charset=UTF-8");
                    p23 converter = new p23(json);
                    // The one converter supplied here sends and reads json with the UTF-8 JSON
                    // media type.
                    converterFactories.add(new JsonConverterFactory(mediaType, converter));
                    vb callbackExecutor = pp5.a;
                    pp5 platform = pp5.c;
                    ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                    // Platform default adapter factories are appended after the empty list of
                    // supplied ones.
                    List defaultAdapterFactories = platform.m(callbackExecutor);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = platform.n();
                    int size = defaultConverterFactories.size();
                    // Capacity counts the supplied converters, one extra slot for pt0 and the
                    // platform defaults. With one supplied converter and two defaults this gives 1
                    // + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverterFactories = new ArrayList(capacity);
                    // The final converter order is pt0 first, then the JSON converter, then the
                    // platform defaults.
                    allConverterFactories.add(new pt0((byte) 0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    // Both factory lists are wrapped as unmodifiable before they are handed to
                    // el6.
                    List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableList2 = Collections.unmodifiableList(adapterFactories);
                    // The size is read and the result is discarded.
                    defaultAdapterFactories.size();
                    return new el6(httpClient, baseUrl, unmodifiableList, unmodifiableList2);
                }
                // Reached only when the last path segment is not empty; the offending base URL is
                // passed along with the message.
                JobFailed.fail(baseUrl, "baseUrl must end in /: ");
                return null;
            case 3:
                // Case 3 returns a new NetworkConfig on every call to get().
                return new NetworkConfig();
            case 4:
                // Case 4 builds the shared HTTP client used by case 2 and copied in case 49. It
                // takes ProgressTracker from progressTrackerBindingProvider, not from
                // progressTrackerProvider.
                NetworkConfig networkConfig2 = (NetworkConfig) component.networkConfigProvider.get();
                ProgressTracker progressTracker = (ProgressTracker) component.progressTrackerBindingProvider.get();
                networkConfig2.getClass();
                progressTracker.getClass();
                iq4 logLevel = NetworkDefaults.logLevel;
                // The human-check solver is created with the log level only null-checked. It is added
                // last, wrapped in HumanCheckInterceptor.
                HumanCheckSolver loggingInterceptor = new HumanCheckSolver((byte) 0);
                logLevel.getClass();
                t65 builder = new t65();
                Duration connectTimeout = NetworkDefaults.connectTimeout;
                connectTimeout.getClass();
                // Connect and write timeouts go through toMillis() and p49.b before being stored
                // on the builder, so a 15-second Duration becomes 15000. The read timeout is
                // passed to builder.a as a Duration.
                long connectMillis = connectTimeout.toMillis();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                unit.getClass();
                builder.w = p49.b(connectMillis);
                builder.a(NetworkDefaults.readTimeout);
                Duration writeTimeout = NetworkDefaults.writeTimeout;
                writeTimeout.getClass();
                long writeMillis = writeTimeout.toMillis();
                unit.getClass();
                builder.y = p49.b(writeMillis);
                // This interceptor is HumanCheckInterceptor in mode 1, given the fixed client
                // string that case 31 also uses.
                HumanCheckInterceptor userAgentInterceptor = new HumanCheckInterceptor("Xiaoyan-Android/0.5.17", (byte) 1);
                // Interceptors run in the order added: the mode-1 string interceptor, then
                // AuthInterceptor with the progress tracker, then the wrapped solver.
                ArrayList interceptors = builder.c;
                interceptors.add(userAgentInterceptor);
                interceptors.add(new AuthInterceptor(progressTracker));
                interceptors.add(new HumanCheckInterceptor(loggingInterceptor, (byte) 0));
                return new u65(builder);
            case 5:
                // Case 5 returns progressTrackerProvider's object after a null check, without
                // creating one.
                ProgressTracker progressTracker2 = (ProgressTracker) component.progressTrackerProvider.get();
                progressTracker2.getClass();
                return progressTracker2;
            case 6:
                // Case 6 builds the store behind ProgressTracker, using StoreFileLocator tag 2.
                Context context = component.applicationContextModule.a;
                mu1 scope = (mu1) component.appScopeProvider.get();
                scope.getClass();
                DefaultValueFactory defaults = new DefaultValueFactory((byte) 6);
                TokenSerializer tokenSerializer = new TokenSerializer();
                tokenSerializer.defaults = defaults;
                // The serializer's defaults and codec are set after construction, before the
                // serializer is given to v6.g.
                tokenSerializer.codec = new SerializerCodec(null);
                g42 dispatcher = z82.a;
                u32 ioContext = u32.k;
                // Each store gets its own fresh job, joined with the u32.k context, to form its
                // scope.
                p08 job = uk7.c();
                ioContext.getClass();
                j12 dataStore = v6.g(tokenSerializer, mg1.h(pl1.M(ioContext, job)), new StoreFileLocator(context, (byte) 2), 6);
                return new ProgressTracker(dataStore, scope);
            case 7:
                // Case 7 builds the app scope from a fresh job and z82.a. Other cases fetch this
                // scope through appScopeProvider.
                return mg1.h(pl1.M(uk7.c(), z82.a));
            case 8:
                // Case 8 returns the static StaticBindings.value. If it has not been set, get()
                // throws NullPointerException with the message below rather than returning null.
                SharedService sharedService = StaticBindings.value;
                if (sharedService != null) {
                    return sharedService;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 9:
                // Case 9 fetches all four SessionManager dependencies before null-checking any of
                // them.
                AuthApi authApi = (AuthApi) component.authApiProvider.get();
                ProgressTracker progressTracker3 = (ProgressTracker) component.progressTrackerProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                mu1 scope2 = (mu1) component.appScopeProvider.get();
                authApi.getClass();
                progressTracker3.getClass();
                deviceInfo.getClass();
                scope2.getClass();
                return new SessionManager(authApi, progressTracker3, deviceInfo, scope2);
            case 10:
                el6 retrofit2 = (el6) component.retrofitProvider.get();
                retrofit2.getClass();
                Object service2 = retrofit2.b(AuthApi.class);
                service2.getClass();
                return (AuthApi) service2;
            case 11:
                ((NetworkConfig) component.networkConfigProvider.get()).getClass();
                String model = Build.MODEL;
                // A null model becomes empty, so the join below never sees null.
                if (model == null) {
                    model = "";
                }
                String buildManufacturer = Build.MANUFACTURER;
                if (buildManufacturer != null) {
                    manufacturer = buildManufacturer;
                }
                // If the manufacturer is non-empty and yw7.N0(model, manufacturer, true) is false,
                // the name is manufacturer, a space, then model. Otherwise it is the model alone,
                // so an empty manufacturer always gives just the model. The result then passes
                // through rw7.r1 and toString().
                String deviceName = rw7.r1(manufacturer.length() != 0 && !yw7.N0(model, manufacturer, true) ? TextJoiner.join(manufacturer, " ", model) : model).toString();
                return new DeviceInfo(deviceName);
            case 12:
                // Case 12 builds SessionWatcher from the session manager and the app scope,
                // null-checking both.
                SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                mu1 scope3 = (mu1) component.appScopeProvider.get();
                sessionManager.getClass();
                scope3.getClass();
                return new SessionWatcher(sessionManager, scope3);
            case 13:
                // Case 13 returns a new LocalCache on every call to get().
                return new LocalCache();
            case 14:
                mu1 scope4 = (mu1) component.appScopeProvider.get();
                // Case 14 passes the scope to PageDownloader without a null check.
                return new PageDownloader(scope4);
            case 15:
                // Case 15 passes its three provider values to BookSyncManager unchecked.
                Context context2 = component.applicationContextModule.a;
                BookSnapshotController bookSnapshotController = (BookSnapshotController) component.bookSnapshotControllerProvider.get();
                DownloadRecords downloadRecords = (DownloadRecords) component.downloadRecordsProvider.get();
                BookNotifier bookNotifier = (BookNotifier) component.bookNotifierProvider.get();
                return new BookSyncManager(context2, bookSnapshotController, downloadRecords, bookNotifier);
            case 16:
                // Case 16 passes nine provider values, including the app scope, straight to
                // BookSnapshotController.
                return new BookSnapshotController((NovelApi) component.novelApiProvider.get(), (ActivitiesRepository) component.activitiesRepositoryProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (SessionWatcher) component.sessionWatcherProvider.get(), (NovelStore) component.novelStoreProvider.get(), (LocalBookStore) component.localBookStoreProvider.get(), (BookNotifier) component.bookNotifierProvider.get(), (AssistantRepository) component.assistantRepositoryProvider.get(), (mu1) component.appScopeProvider.get());
            case 17:
                // Case 17 builds ActivitiesRepository from its API and the session manager.
                return new ActivitiesRepository((ActivitiesApi) component.activitiesApiProvider.get(), (SessionManager) component.sessionManagerProvider.get());
            case 18:
                el6 retrofit3 = (el6) component.retrofitProvider.get();
                retrofit3.getClass();
                Object service3 = retrofit3.b(ActivitiesApi.class);
                service3.getClass();
                return (ActivitiesApi) service3;
            case 19:
                // Case 19 builds NovelStore from the novel API, the session manager and the app
                // scope.
                return new NovelStore((NovelApi) component.novelApiProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (mu1) component.appScopeProvider.get());
            case 20:
                // Case 20 builds the local book store: LocalBookSerializer with StoreFileLocator
                // tag 11.
                Context context3 = component.applicationContextModule.a;
                LocalBookSerializer bookSerializer = LocalBookSerializer.INSTANCE;
                g42 dispatcher2 = z82.a;
                u32 ioContext2 = u32.k;
                p08 job2 = uk7.c();
                ioContext2.getClass();
                j12 dataStore2 = v6.g(bookSerializer, mg1.h(pl1.M(ioContext2, job2)), new StoreFileLocator(context3, (byte) 11), 6);
                return new LocalBookStore(dataStore2);
            case 21:
                // Case 21 passes the context and three provider values to BookNotifier.
                return new BookNotifier(component.applicationContextModule.a, (SnapshotCoordinator) component.snapshotCoordinatorProvider.get(), (BookRepository) component.bookRepositoryProvider.get(),
                        (SettingsRepository) component.settingsRepositoryProvider.get());
            case 22:
                AuthApi authApi2 = (AuthApi) component.authApiProvider.get();
                Context context4 = component.applicationContextModule.a;
                // Here the app scope is cast to TaskScope, while the other cases cast it to mu1.
                TaskScope scope5 = (TaskScope) component.appScopeProvider.get();
                authApi2.getClass();
                scope5.getClass();
                // The snapshot store uses StoreSerializer.SNAPSHOT with StoreFileLocator tag 3.
                StoreSerializer snapshotSerializer = StoreSerializer.SNAPSHOT;
                g42 dispatcher3 = z82.a;
                u32 ioContext3 = u32.k;
                p08 job3 = uk7.c();
                ioContext3.getClass();
                j12 dataStore3 = v6.g(snapshotSerializer, mg1.h(pl1.M(ioContext3, job3)), new StoreFileLocator(context4, (byte) 3), 6);
                return new SnapshotCoordinator(authApi2, dataStore3, scope5);
            case 23:
                // Case 23 builds BookRepository from six provider values, including FeatureFlag
                // and the app scope.
                return new BookRepository((BooksApi) component.booksApiProvider.get(), (CanonApi) component.canonApiProvider.get(), (SnapshotCoordinator) component.snapshotCoordinatorProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (FeatureFlag) component.featureFlagProvider.get(), (mu1) component.appScopeProvider.get());
            case 24:
                el6 retrofit4 = (el6) component.retrofitProvider.get();
                retrofit4.getClass();
                Object service4 = retrofit4.b(BooksApi.class);
                service4.getClass();
                return (BooksApi) service4;
            case 25:
                el6 retrofit5 = (el6) component.retrofitProvider.get();
                retrofit5.getClass();
                Object service5 = retrofit5.b(CanonApi.class);
                service5.getClass();
                return (CanonApi) service5;
            case 26:
                // Case 26 returns a new FeatureFlag constructed with false on every call.
                return new FeatureFlag(false);
            case 27:
                // Case 27 builds AssistantRepository from three API services.
                return new AssistantRepository((AssistantApi) component.assistantApiProvider.get(), (NovelApi) component.novelApiProvider.get(), (AuthApi) component.authApiProvider.get());
            case 28:
                el6 retrofit6 = (el6) component.retrofitProvider.get();
                retrofit6.getClass();
                Object service6 = retrofit6.b(AssistantApi.class);
                service6.getClass();
                return (AssistantApi) service6;
            case 29:
                // Case 29 builds DownloadRecords from the context and four provider values.
                return new DownloadRecords(component.applicationContextModule.a, (LocalBookStore) component.localBookStoreProvider.get(), (BookNotifier) component.bookNotifierProvider.get(), (NovelApi) component.novelApiProvider.get(), (mu1) component.appScopeProvider.get());
            case 30:
                // Case 30 builds ScreenState from the user-agent client, storage helpers, the
                // package name, the cache directory and its own scope.
                Context context5 = component.applicationContextModule.a;
                UserAgentClient userAgentClient = (UserAgentClient) component.userAgentClientProvider.get();
                userAgentClient.getClass();
                DownloadStorage downloadStorage = new DownloadStorage(context5);
                // RemoteFetcher gets the HTTP client held inside UserAgentClient, not the shared
                // client from case 4.
                RemoteFetcher remoteFetcher = new RemoteFetcher(userAgentClient.client);
                FileStore fileStore = new FileStore(context5, false);
                // Two separate FileStore instances are created with the same arguments and passed
                // in as distinct parameters.
                FileStore fileStore2 = new FileStore(context5, false);
                String packageName = context5.getPackageName();
                packageName.getClass();
                File cacheDir = context5.getCacheDir();
                cacheDir.getClass();
                p08 job4 = uk7.c();
                g42 dispatcher4 = z82.a;
                // This scope joins a fresh job with c84.a.n rather than u32.k, so it uses a
                // different context from the stores.
                or1 mainScope = mg1.h(pl1.M(job4, c84.a.n));
                return new ScreenState(userAgentClient, downloadStorage, remoteFetcher, fileStore, fileStore2, packageName, cacheDir, mainScope);
            case 31:
                ((NetworkConfig) component.networkConfigProvider.get()).getClass();
                // Case 31 creates UserAgentClient with the same fixed client string that case 4
                // gives its interceptor.
                return new UserAgentClient("Xiaoyan-Android/0.5.17");
            case 32:
                // Case 32 builds DelayProvider from the application context.
                return new DelayProvider(component.applicationContextModule.a);
            case 33:
                // Case 33 builds SyncScheduler from the context, three provider values and the app
                // scope.
                return new SyncScheduler(component.applicationContextModule.a, (NovelRepository) component.novelRepositoryProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (NovelStore) component.novelStoreProvider.get(), (mu1) component.appScopeProvider.get());
            case 34:
                // Cases 34 and 35 build their objects without reading any configuration.
                return new StateHolder2();
            case 35:
                return new SessionEvents((SessionWatcher) component.sessionWatcherProvider.get(), (mu1) component.appScopeProvider.get());
            case 36:
                // Case 36 returns the snapshotCoordinatorProvider object as-is, after a null
                // check.
                SnapshotCoordinator snapshotCoordinator = (SnapshotCoordinator) component.snapshotCoordinatorProvider.get();
                snapshotCoordinator.getClass();
                return snapshotCoordinator;
            case 37:
                el6 retrofit7 = (el6) component.retrofitProvider.get();
                retrofit7.getClass();
                Object service7 = retrofit7.b(SeriesApi.class);
                service7.getClass();
                return (SeriesApi) service7;
            case 38:
                // Case 38 builds PreferenceStore from the application context.
                return new PreferenceStore(component.applicationContextModule.a);
            case 39:
                Context context6 = component.applicationContextModule.a;
                mu1 scope6 = (mu1) component.appScopeProvider.get();
                scope6.getClass();
                // The settings store uses StoreSerializer.SETTINGS with StoreFileLocator tag 1.
                StoreSerializer settingsSerializer = StoreSerializer.SETTINGS;
                g42 dispatcher5 = z82.a;
                u32 ioContext4 = u32.k;
                p08 job5 = uk7.c();
                ioContext4.getClass();
                j12 dataStore4 = v6.g(settingsSerializer, mg1.h(pl1.M(ioContext4, job5)), new StoreFileLocator(context6, (byte) 1), 6);
                return new SettingsRepository(dataStore4, scope6);
            case 40:
                el6 retrofit8 = (el6) component.retrofitProvider.get();
                retrofit8.getClass();
                Object service8 = retrofit8.b(UserApi.class);
                service8.getClass();
                return (UserApi) service8;
            case 41:
                // Cases 41 and 42 build their objects from provider values only, without null
                // checks.
                return new AppealManager((NovelApi) component.novelApiProvider.get());
            case 42:
                return new TokenRefresher((ProgressTracker) component.progressTrackerProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (mu1) component.appScopeProvider.get());
            case 43:
                el6 retrofit9 = (el6) component.retrofitProvider.get();
                retrofit9.getClass();
                Object service9 = retrofit9.b(BookCatalogApi.class);
                service9.getClass();
                return (BookCatalogApi) service9;
            case 44:
                el6 retrofit10 = (el6) component.retrofitProvider.get();
                retrofit10.getClass();
                Object service10 = retrofit10.b(ReleaseApi.class);
                service10.getClass();
                return (ReleaseApi) service10;
            case 45:
                // Case 45 builds LocalFileStore from the application context.
                return new LocalFileStore(component.applicationContextModule.a);
            case 46:
                el6 retrofit11 = (el6) component.retrofitProvider.get();
                retrofit11.getClass();
                Object service11 = retrofit11.b(HumanCheckApi.class);
                service11.getClass();
                return (HumanCheckApi) service11;
            case 47:
                // The notification builder comes from a component method, not from a provider
                // field.
                NotificationBuilder notificationBuilder = component.notificationBuilder();
                return new NotificationCenter(notificationBuilder, (SessionManager) component.sessionManagerProvider.get(), (mu1) component.appScopeProvider.get());
            case 48:
                el6 retrofit12 = (el6) component.retrofitProvider.get();
                retrofit12.getClass();
                Object service12 = retrofit12.b(StyleApi.class);
                service12.getClass();
                return (StyleApi) service12;
            case 49:
                // Case 49 builds a second HTTP client. It copies each field of the shared client
                // onto a fresh builder, then changes the a field and the read timeout, so the
                // shared client itself is left as it was.
                NetworkConfig networkConfig3 = (NetworkConfig) component.networkConfigProvider.get();
                u65 sharedClient = (u65) component.okHttpClientProvider.get();
                sr3 json2 = (sr3) component.jsonProvider.get();
                networkConfig3.getClass();
                sharedClient.getClass();
                json2.getClass();
                t65 derivedBuilder = new t65();
                derivedBuilder.a = sharedClient.a;
                derivedBuilder.b = sharedClient.C;
                // uf1.b0 is given builder.c, the list case 4 adds interceptors to, together with
                // sharedClient.b. The next line pairs builder.d with sharedClient.c_2 in the same
                // way.
                uf1.b0(derivedBuilder.c, sharedClient.b);
                uf1.b0(derivedBuilder.d, sharedClient.c_2);
                derivedBuilder.e = sharedClient.d;
                derivedBuilder.f = sharedClient.e;
                derivedBuilder.g = sharedClient.f;
                derivedBuilder.h = sharedClient.g;
                derivedBuilder.i = sharedClient.h;
                derivedBuilder.j = sharedClient.i;
                derivedBuilder.k = sharedClient.j;
                derivedBuilder.l = sharedClient.k;
                derivedBuilder.m = sharedClient.l;
                derivedBuilder.n = sharedClient.m;
                derivedBuilder.o = sharedClient.n;
                derivedBuilder.p = sharedClient.o;
                derivedBuilder.q = sharedClient.p;
                derivedBuilder.r = sharedClient.q;
                derivedBuilder.s = sharedClient.r;
                derivedBuilder.t = sharedClient.s;
                derivedBuilder.u = sharedClient.t;
                derivedBuilder.v = sharedClient.u;
                derivedBuilder.w = sharedClient.v;
                derivedBuilder.x = sharedClient.w;
                derivedBuilder.y = sharedClient.x;
                derivedBuilder.z = sharedClient.y;
                derivedBuilder.A = sharedClient.z;
                derivedBuilder.B = sharedClient.A;
                derivedBuilder.C = sharedClient.B;
                // This overrides the a value copied from sharedClient above, so the copy of that
                // field has no effect.
                derivedBuilder.a = new NotificationBuilder((byte) 6);
                // The long read timeout replaces the read timeout copied from the shared client.
                derivedBuilder.a(NetworkDefaults.longReadTimeout);
                u65 derivedClient = new u65(derivedBuilder);
                o63 baseUrl2 = networkConfig3.baseUrl;
                // ContentLoader gets the derived client, the configured base URL and json
                // directly, not an el6 client.
                return new ContentLoader(derivedClient, baseUrl2, json2);
            case 50:
                return new NovelSyncer((NovelStore) component.novelStoreProvider.get(), (mu1) component.appScopeProvider.get());
            case 51:
                el6 retrofit13 = (el6) component.retrofitProvider.get();
                retrofit13.getClass();
                Object service13 = retrofit13.b(PaperApi.class);
                service13.getClass();
                return (PaperApi) service13;
            case 52:
                // The preferences store provider's j12 is unwrapped with getReal() and cast to
                // DataStore for PaperRepository.
                return new PaperRepository((androidx.datastore.core.DataStore) ((j12) component.preferencesStoreProvider.get()).getReal());
            case 53:
                Context context7 = component.applicationContextModule.a;
                g42 dispatcher6 = z82.a;
                u32 ioContext5 = u32.k;
                p08 job6 = uk7.c();
                ioContext5.getClass();
                // Case 53 builds the preferences store with qr2.k and StoreFileLocator tag 0. Case
                // 52 consumes it through preferencesStoreProvider.
                return qr2.k(mg1.h(pl1.M(ioContext5, job6)), new StoreFileLocator(context7, (byte) 0), 3);
            case 54:
                // Case 54 builds ResultCache from the assistant API, the novel store and the app
                // scope.
                return new ResultCache((AssistantApi) component.assistantApiProvider.get(), (NovelStore) component.novelStoreProvider.get(), (mu1) component.appScopeProvider.get());
            case 55:
                // Case 55 builds AssetStore from the application context.
                return new AssetStore(component.applicationContextModule.a);
            case 56:
                el6 retrofit14 = (el6) component.retrofitProvider.get();
                retrofit14.getClass();
                Object service14 = retrofit14.b(ChapterApi.class);
                service14.getClass();
                return (ChapterApi) service14;
            case 57:
                // Case 57 returns a new ReaderState on every call to get().
                return new ReaderState();
            case 58:
                el6 retrofit15 = (el6) component.retrofitProvider.get();
                retrofit15.getClass();
                Object service15 = retrofit15.b(DownloadApi.class);
                service15.getClass();
                return (DownloadApi) service15;
            case 59:
                // Case 59 builds OfflineStore from the application context.
                return new OfflineStore(component.applicationContextModule.a);
            case 60:
                Context context8 = component.applicationContextModule.a;
                NovelApi novelApi = (NovelApi) component.novelApiProvider.get();
                // ReviewWindowFinder is built here in mode 1 around the novel API, not taken from
                // a provider.
                ReviewWindowFinder reviewWindowFinder = new ReviewWindowFinder(novelApi, (byte) 1);
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                // context8 and context9 both hold the component's application context.
                Context context9 = component.applicationContextModule.a;
                SpeechEngine playbackSession = new SpeechEngine();
                playbackSession.context = context9;
                ti7 events = ui7.a(64, 5, null);
                playbackSession.mutableEvents = events;
                // The SpeechEngine fields are set directly after construction. mutableEvents and
                // events wrap the same ti7 instance.
                playbackSession.events = new UtteranceEvents(events);
                return new PlaybackController(context8, reviewWindowFinder, offlineStore, playbackSession);
            case 61:
                // Case 61 returns a new UiEventBus on every call to get().
                return new UiEventBus();
            default:
                // Ids with no case, including negative ones from narrowing, throw AssertionError
                // carrying the id.
                throw new AssertionError(this.id);
        }
    }
}
