/*
 * Builds a ReaderViewModel for one launch by pulling each collaborator out of the shared AppGraph.
 */
package unnamed;

/**
 * Creates a {@link ReaderViewModel} for an {@link AssistantLaunch}, taking
 * its dependencies from the app graph.
 */
public final class ComponentFactory {
    public final AppGraph graph;

    public ComponentFactory(AppGraph graph) {
        this.graph = graph;
    }

    public final ReaderViewModel createController(AssistantLaunch launch) {
        // Each call asks paramsFactory for new params and calls get() on every component provider.
        // Each result is cast to the constructor's parameter type, so a provider of another type
        // fails here with ClassCastException.
        AppGraph g = this.graph;
        return new ReaderViewModel(
                launch,
                g.paramsFactory.create(),
                (PaperRepository) g.component.paperRepository.get(),
                (SnapshotStore) g.component.snapshotCoordinator.get(),
                (ResultCache) g.component.resultCache.get(),
                (ProgressStorage) g.component.appealManager.get(),
                (SettingsStore) g.component.scheduler.get());
    }
}
