package unnamed;

import android.content.Context;

/**
 * One of the three stores that NotificationBuilder type 21 keeps over the application context, told apart by kind (0, 1
 * or 2) and sharing one config.
 */
public final class ContextStore {
    public final Context context;
    public final ContextConfig config;
    public final byte kind;

    public ContextStore(Context context, ContextConfig config, byte kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }
}
