package unnamed;

import android.content.Context;

/**
 * Gives the graph the application context, the one Context every binding is built with.
 */
public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context context) {
        this.a = context;
    }
}
