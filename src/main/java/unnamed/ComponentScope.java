package unnamed;

/**
 * The part of the app graph a view model's creation callback reads (AppComponent.scope; UpdateLambda 3 builds the book
 * list's view model from it): the factory of the book list's data source and the graph itself.
 */
public final class ComponentScope {
    public final AppComponent component;
    public final DataSourceFactory dataSourceFactory;

    public ComponentScope(AppComponent component) {
        this.component = component;
        this.dataSourceFactory = new DataSourceFactory(component);
    }

    /** Makes the book list's data source: the graph's BookDataSource binding. */
    public static final class DataSourceFactory {
        private final AppComponent component;

        public DataSourceFactory(AppComponent component) {
            this.component = component;
        }

        public BookDataSource create() {
            return (BookDataSource) component.get(BookDataSource.class);
        }
    }
}
