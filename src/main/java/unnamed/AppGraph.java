package unnamed;

/**
 * The app graph as the view-model factories read it (ComponentFactory): the component, and the factory of the
 * assistant screen's repository. Built by the component from its constructor.
 */
public final class AppGraph {
    public final AppComponent component;
    public final ParamsFactory paramsFactory;

    public AppGraph(AppComponent component) {
        this.component = component;
        this.paramsFactory = new ParamsFactory(component);
    }

    /** Makes the assistant screen's repository: the graph's AssistantRepository (binding 27). */
    public static final class ParamsFactory {
        private final AppComponent component;

        public ParamsFactory(AppComponent component) {
            this.component = component;
        }

        public ReaderRepository create() {
            return (ReaderRepository) component.assistantRepositoryProvider.get();
        }
    }
}
