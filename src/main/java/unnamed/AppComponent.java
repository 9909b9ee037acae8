package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/**
 * The application's one dependency graph (the singleton component). XiaoyanApplication builds it
 * once through its ComponentHolder; activities, services, receivers and view models take their
 * dependencies from it.
 *
 * Each binding is a scoped provider: the ProviderFactory id picks what it builds, and
 * DoubleCheckProvider makes sure it is built once. A type with no binding of its own is built from
 * its public constructor, each parameter taken from the graph in turn.
 */
public final class AppComponent implements ApplicationComponent, AppInfoEntryPoint {
    public final ApplicationContextModule applicationContextModule;

    /** Bindings by simple class name, for constructor injection. */
    public final Map<String, h76> bindings = new HashMap<>();
    /** Types built from their constructors, once each. */
    public final Map<Class<?>, h76> implicitBindings = new HashMap<>();

    public final h76 novelRepositoryProvider;
    public final h76 novelApiProvider;
    public final h76 retrofitProvider;
    public final h76 networkConfigProvider;
    public final h76 okHttpClientProvider;
    public final h76 progressTrackerBindingProvider;
    public final h76 progressTrackerProvider;
    public final h76 appScopeProvider;
    public final h76 sharedServiceProvider;
    public final h76 sessionManagerProvider;
    public final h76 authApiProvider;
    public final h76 deviceInfoProvider;
    public final h76 sessionWatcherProvider;
    public final h76 localCacheProvider;
    public final h76 pageDownloaderProvider;
    public final h76 bookSyncManagerProvider;
    public final h76 bookSnapshotControllerProvider;
    public final h76 activitiesRepositoryProvider;
    public final h76 activitiesApiProvider;
    public final h76 novelStoreProvider;
    public final h76 localBookStoreProvider;
    public final h76 bookNotifierProvider;
    public final h76 snapshotCoordinatorProvider;
    public final h76 bookRepositoryProvider;
    public final h76 booksApiProvider;
    public final h76 canonApiProvider;
    public final h76 featureFlagProvider;
    public final h76 assistantRepositoryProvider;
    public final h76 assistantApiProvider;
    public final h76 downloadRecordsProvider;
    public final h76 screenStateProvider;
    public final h76 userAgentClientProvider;
    public final h76 delayProviderProvider;
    public final h76 syncSchedulerProvider;
    public final h76 stateHolder2Provider;
    public final h76 sessionEventsProvider;
    public final h76 snapshotCoordinatorBindingProvider;
    public final h76 seriesApiProvider;
    public final h76 preferenceStoreProvider;
    public final h76 settingsRepositoryProvider;
    public final h76 userApiProvider;
    public final h76 appealManagerProvider;
    public final h76 tokenRefresherProvider;
    public final h76 bookCatalogApiProvider;
    public final h76 releaseApiProvider;
    public final h76 localFileStoreProvider;
    public final h76 humanCheckApiProvider;
    public final h76 notificationCenterProvider;
    public final h76 styleApiProvider;
    public final h76 contentLoaderProvider;
    public final h76 novelSyncerProvider;
    public final h76 paperApiProvider;
    public final h76 paperRepositoryProvider;
    public final h76 preferencesStoreProvider;
    public final h76 resultCacheProvider;
    public final h76 assetStoreProvider;
    public final h76 chapterApiProvider;
    public final h76 readerStateProvider;
    public final h76 downloadApiProvider;
    public final h76 offlineStoreProvider;
    public final h76 playbackControllerProvider;
    public final h76 uiEventBusProvider;

    /** The shared JSON format: unknown keys in server answers are skipped. */
    public final h76 jsonProvider;
    public final h76 paperDataSourceProvider;
    public final h76 readAloudProvider;

    // The same bindings under the names the view-model factories read.
    public final h76 repositoryProvider;
    public final h76 navigatorProvider;
    public final h76 appealProvider;
    public final h76 storeProvider;
    public final h76 paperRepository;
    public final h76 snapshotCoordinator;
    public final h76 resultCache;
    public final h76 appealManager;
    public final h76 scheduler;

    /** The part of the graph a view model's creation callback reads (UpdateLambda 3; added by w7H). */
    public final ComponentScope scope = new ComponentScope(this);

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        novelRepositoryProvider = bind("NovelRepository", 0);
        novelApiProvider = bind("NovelApi", 1);
        retrofitProvider = bind("el6", 2);
        networkConfigProvider = bind("NetworkConfig", 3);
        okHttpClientProvider = bind("u65", 4);
        progressTrackerBindingProvider = providerFactory(5);
        progressTrackerProvider = bind("ProgressTracker", 6);
        appScopeProvider = bind("mu1", 7);
        sharedServiceProvider = bind("SharedService", 8);
        sessionManagerProvider = bind("SessionManager", 9);
        authApiProvider = bind("AuthApi", 10);
        deviceInfoProvider = bind("DeviceInfo", 11);
        sessionWatcherProvider = bind("SessionWatcher", 12);
        localCacheProvider = bind("LocalCache", 13);
        pageDownloaderProvider = bind("PageDownloader", 14);
        bookSyncManagerProvider = bind("BookSyncManager", 15);
        bookSnapshotControllerProvider = bind("BookSnapshotController", 16);
        activitiesRepositoryProvider = bind("ActivitiesRepository", 17);
        activitiesApiProvider = bind("ActivitiesApi", 18);
        novelStoreProvider = bind("NovelStore", 19);
        localBookStoreProvider = bind("LocalBookStore", 20);
        bookNotifierProvider = bind("BookNotifier", 21);
        snapshotCoordinatorProvider = bind("SnapshotCoordinator", 22);
        bookRepositoryProvider = bind("BookRepository", 23);
        booksApiProvider = bind("BooksApi", 24);
        canonApiProvider = bind("CanonApi", 25);
        featureFlagProvider = bind("FeatureFlag", 26);
        assistantRepositoryProvider = bind("AssistantRepository", 27);
        assistantApiProvider = bind("AssistantApi", 28);
        downloadRecordsProvider = bind("DownloadRecords", 29);
        screenStateProvider = bind("ScreenState", 30);
        userAgentClientProvider = bind("UserAgentClient", 31);
        delayProviderProvider = bind("DelayProvider", 32);
        syncSchedulerProvider = bind("SyncScheduler", 33);
        stateHolder2Provider = bind("StateHolder2", 34);
        sessionEventsProvider = bind("SessionEvents", 35);
        snapshotCoordinatorBindingProvider = providerFactory(36);
        seriesApiProvider = bind("SeriesApi", 37);
        preferenceStoreProvider = bind("PreferenceStore", 38);
        // The settings search's KeyValueSource (an alias of ValueLoader) is this store.
        bindings.put("ValueLoader", preferenceStoreProvider);
        settingsRepositoryProvider = bind("SettingsRepository", 39);
        userApiProvider = bind("UserApi", 40);
        appealManagerProvider = bind("AppealManager", 41);
        tokenRefresherProvider = bind("TokenRefresher", 42);
        bookCatalogApiProvider = bind("BookCatalogApi", 43);
        releaseApiProvider = bind("ReleaseApi", 44);
        localFileStoreProvider = bind("LocalFileStore", 45);
        humanCheckApiProvider = bind("HumanCheckApi", 46);
        notificationCenterProvider = bind("NotificationCenter", 47);
        styleApiProvider = bind("StyleApi", 48);
        contentLoaderProvider = bind("ContentLoader", 49);
        novelSyncerProvider = bind("NovelSyncer", 50);
        paperApiProvider = bind("PaperApi", 51);
        paperRepositoryProvider = bind("PaperRepository", 52);
        preferencesStoreProvider = bind("j12", 53);
        resultCacheProvider = bind("ResultCache", 54);
        assetStoreProvider = bind("AssetStore", 55);
        chapterApiProvider = bind("ChapterApi", 56);
        readerStateProvider = bind("ReaderState", 57);
        downloadApiProvider = bind("DownloadApi", 58);
        offlineStoreProvider = bind("OfflineStore", 59);
        playbackControllerProvider = bind("PlaybackController", 60);
        uiEventBusProvider = bind("UiEventBus", 61);

        jsonProvider = DoubleCheckProvider.lazy(() -> new sr3(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        })));
        bindings.put("sr3", jsonProvider);
        paperDataSourceProvider = byName("PaperDataSource");
        // The book list's data source (ComponentScope.dataSourceFactory): the books of the account, from the API.
        bindings.put("BookDataSource", byName("NovelBookSource"));
        readAloudProvider = byName("ReadAloud");
        // The import screens' API (PasteImportRepository takes it), made by the app's Retrofit as o2 makes it.
        bindings.put("ImportApi", DoubleCheckProvider.lazy(() -> ((el6) retrofitProvider.get()).b(ImportApi.class)));

        repositoryProvider = paperRepositoryProvider;
        navigatorProvider = snapshotCoordinatorProvider;
        appealProvider = appealManagerProvider;
        storeProvider = DoubleCheckProvider.lazy(() -> new ScheduleStore((androidx.datastore.core.DataStore) ((j12) preferencesStoreProvider.get()).getReal()));
        paperRepository = paperRepositoryProvider;
        // What ComponentFactory hands the assistant's ReaderViewModel: its snapshots, progress and settings stores.
        snapshotCoordinator = byName("ReadingSnapshots");
        resultCache = resultCacheProvider;
        appealManager = byName("ReadingProgress");
        scheduler = DoubleCheckProvider.lazy(() -> new SettingsStore((androidx.datastore.core.DataStore) ((j12) preferencesStoreProvider.get()).getReal()));
    }

    /** The graph of the running application. */
    public static AppComponent from(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (app instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return (AppComponent) ((dagger.hilt.internal.GeneratedComponentManager) app).generatedComponent();
        }
        throw new IllegalStateException("The application does not hold a component: " + app.getClass().getName());
    }

    public final Context context() {
        return applicationContextModule.a;
    }

    /**
     * The notification builder the notification centre posts with, on the application context.
     * Looked up by name, like ProviderFactory below, so the graph compiles before it does.
     */
    @SuppressWarnings("unchecked")
    public final <T> T notificationBuilder() {
        try {
            return (T) Class.forName("unnamed.NotificationBuilder").getConstructor(Context.class).newInstance(applicationContextModule.a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No notification builder", e);
        }
    }

    private h76 bind(String typeName, int id) {
        h76 provider = DoubleCheckProvider.lazy(providerFactory(id));
        bindings.put(typeName, provider);
        return provider;
    }

    /**
     * The ProviderFactory binding id, made on its first get. ProviderFactory is looked up by name
     * so that the graph (and everything that takes its dependencies from it) compiles before every
     * class ProviderFactory builds does; with all of them in, this is new ProviderFactory(this, id).
     */
    private h76 providerFactory(int id) {
        return new h76() {
            private h76 factory;

            @Override
            public Object get() {
                if (factory == null) {
                    try {
                        factory = (h76) Class.forName("unnamed.ProviderFactory").getConstructor(AppComponent.class, int.class).newInstance(AppComponent.this, id);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("No provider for binding " + id, e);
                    }
                }
                return factory.get();
            }
        };
    }

    /** A scoped provider for a type known only by name, built from its constructor on first use. */
    private h76 byName(String simpleName) {
        return DoubleCheckProvider.lazy(() -> {
            try {
                return get(Class.forName("unnamed." + simpleName));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No binding for " + simpleName, e);
            }
        });
    }

    /** An instance of type from the graph: its binding, or a new one built from its constructor. */
    public final Object get(Class<?> type) {
        Object value = tryGet(type, null);
        if (value == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return value;
    }

    /** Like get, but null when the graph can't supply type. */
    public final Object find(Class<?> type) {
        return tryGet(type, null);
    }

    private Object tryGet(Class<?> type, CreationExtras extras) {
        if (Context.class.isAssignableFrom(type) && type.isInstance(applicationContextModule.a)) {
            return applicationContextModule.a;
        }
        if (type == AppComponent.class || type == ApplicationComponent.class) {
            return this;
        }
        if (type == SavedStateHandle.class) {
            return extras == null ? new SavedStateHandle() : SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        h76 provider = bindings.get(type.getSimpleName());
        if (provider != null) {
            return provider.get();
        }
        if (!isInjectable(type)) {
            return null;
        }
        synchronized (implicitBindings) {
            provider = implicitBindings.get(type);
        }
        if (provider == null) {
            // Built once, the first time something asks for it; it then lives as long as the graph.
            h76 created = DoubleCheckProvider.lazy(() -> construct(type, null));
            synchronized (implicitBindings) {
                provider = implicitBindings.get(type);
                if (provider == null) {
                    implicitBindings.put(type, created);
                    provider = created;
                }
            }
        }
        return provider.get();
    }

    /** Only the app's own concrete classes are built from their constructors. */
    private static boolean isInjectable(Class<?> type) {
        if (type.isPrimitive() || type.isArray() || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return false;
        }
        String name = type.getName();
        return name.startsWith("unnamed.") || name.startsWith("cn.welralor.");
    }

    /**
     * Builds type with the public constructor whose parameters the graph can all supply, trying
     * the one with the most parameters first. Returns null when no constructor fits.
     */
    public final Object construct(Class<?> type, CreationExtras extras) {
        Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> b.getParameterCount() - a.getParameterCount());
        for (Constructor<?> constructor : constructors) {
            if (constructor.isSynthetic()) {
                continue;
            }
            Class<?>[] parameterTypes = constructor.getParameterTypes();
            Object[] arguments = new Object[parameterTypes.length];
            boolean complete = true;
            for (int i = 0; i < parameterTypes.length && complete; i++) {
                if (parameterTypes[i] == type) {
                    complete = false;
                    break;
                }
                arguments[i] = tryGet(parameterTypes[i], extras);
                complete = arguments[i] != null;
            }
            if (!complete) {
                continue;
            }
            try {
                return constructor.newInstance(arguments);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException("Could not build " + type.getName(), cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not build " + type.getName(), e);
            }
        }
        return null;
    }

    /**
     * A new view model of modelClass with its dependencies from the graph, or null when its
     * constructor needs something the graph doesn't have (the caller then falls back).
     */
    public final ViewModel createViewModel(Class<?> modelClass, CreationExtras extras) {
        if (!ViewModel.class.isAssignableFrom(modelClass) || !isInjectable(modelClass)) {
            return null;
        }
        return (ViewModel) construct(modelClass, extras);
    }
}
