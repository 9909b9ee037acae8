package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Something that holds a component (the application, or an activity that reaches the
 * application's). getComponent is the same component as generatedComponent.
 */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
