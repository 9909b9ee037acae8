package unnamed;

/**
 * Holds the application's component: built on the first getComponent, the same one after that.
 */
public final class ComponentHolder implements ComponentProvider {
    public final ApplicationContextModule module;
    public final Object lock = new Object();
    public volatile AppComponent component;

    public ComponentHolder(ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponent(module);
                }
            }
        }
        return component;
    }
}
