package unnamed;

import android.app.Service;

/**
 * A service's component: the service it serves and the application graph its dependencies come
 * from.
 */
public final class ServiceComponentImpl implements ReadAloudServiceInjector {
    public final AppComponent singletonComponent;
    public final Service service;

    public ServiceComponentImpl(AppComponent singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }
}
