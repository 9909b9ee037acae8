/*
 * Builds one ServiceComponentImpl per holder on first request and returns that same instance
 * afterwards. Double-checked locking on lock, with a volatile field, lets concurrent callers share
 * it.
 */
package unnamed;

import android.app.Service;

/**
 * Builds a service's component on first use, from the application's graph.
 */
public final class ServiceComponentHolder {
    public final Service service;
    public final Object lock = new Object();
    public volatile ServiceComponentImpl component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Before the service is attached there is no application graph, so it throws
                    // here instead of caching a broken component.
                    if (service.getApplication() == null) {
                        throw new IllegalStateException("The service's component is requested before the service is attached to the application.");
                    }
                    // The volatile write makes the finished component visible to threads that skip
                    // the lock.
                    component = new ServiceComponentImpl(AppComponent.from(service.getApplication()), service);
                }
            }
        }
        return component;
    }
}
