// Stands for the app's own composition locals (compositionLocalOf / staticCompositionLocalOf) for its message bus and credential manager.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalSpacing {
    /** The app's message bus; null until the app provides one. */
    public static final wd2 messageBus = new wd2((Function0<Object>) () -> null, (byte) 1);
    /** The app's credential manager; null until the app provides one. */
    public static final wd2 credentialManager = new wd2((Function0<Object>) () -> null, (byte) 1);

    private LocalSpacing() {
    }
}
