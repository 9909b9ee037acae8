/*
 * Builds a new object from the target using the single stored Long, and kind selects the
 * transformation. Kinds 0, 1 and 2 return a ReaderSettings copy with the Long placed in a
 * different parameter of copy$default. Kind 3 builds a BookListViewModel from an AppComponent, and
 * any other kind returns a PaperSettings copy.
 */
package unnamed;

public final class UpdateLambda implements iu2 {
    public final byte kind;
    public final Long longValue;

    public UpdateLambda(Long longValue, byte kind) {
        this.kind = kind;
        this.longValue = longValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object target) {
        Long l = this.longValue;

        switch (this.kind) {
            case 0:
                // Each ReaderSettings case places the Long in one position and pairs it with its
                // own mask. Moving the Long to another position therefore also requires the
                // matching mask.
                return ReaderSettings.copy$default((ReaderSettings) target, null, null, null, null, null, null, null, null, null, null, null, l, null, null, null, false, 63487);
            case 1:
                return ReaderSettings.copy$default((ReaderSettings) target, null, null, null, null, null, null, null, null, null, null, l, null, null, null, null, false, 64511);
            case 2:
                return ReaderSettings.copy$default((ReaderSettings) target, null, null, null, null, null, null, null, null, l, null, null, null, null, null, null, false, 65279);
            case 3:
                AppComponent holder = (AppComponent) target;
                ComponentScope scope = holder.scope;
                // Kind 3 creates a fresh data source from the scope's factory, takes the other
                // dependencies from the component's providers and get lookups, and passes the
                // possibly null Long first.
                BookDataSource dataSource = scope.dataSourceFactory.create();
                AppComponent appComponent = scope.component;
                PaperRepository paperRepository = (PaperRepository) appComponent.repositoryProvider.get();
                SnapshotCoordinator navigator = (SnapshotCoordinator) appComponent.navigatorProvider.get();
                AppealManager appealManager = (AppealManager) appComponent.appealProvider.get();
                ScheduleStore scheduleStore = (ScheduleStore) appComponent.storeProvider.get();
                return new BookListViewModel(l, dataSource, paperRepository, navigator, appealManager, scheduleStore,
                        (NovelApi) appComponent.get(NovelApi.class), (SyncScheduler) appComponent.get(SyncScheduler.class),
                        (AssistantApi) appComponent.get(AssistantApi.class), (StyleApi) appComponent.get(StyleApi.class));
        }

        // The switch has no default, so kinds other than 0 to 3 reach this line. The target must
        // then be a PaperSettings, or the cast fails.
        PaperSettings settings = (PaperSettings) target;
        return PaperSettings.copy$default(settings, null, null, l, null, null, null, 251);
    }
}
