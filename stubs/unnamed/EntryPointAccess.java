// Stands for dagger.hilt.android.EntryPointAccessors (fromApplication): the application's component seen as the entry point.
package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    /** The component of the context's application, cast to the entry point (the component implements it). */
    public static <T> T get(Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        Object component = application instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) application).generatedComponent() : application;
        return entryPoint.cast(component);
    }
}
