// Stands for androidx.activity's OnBackInvokedInput (androidx.navigationevent.NavigationEventInput over the platform's
// OnBackInvokedDispatcher): back events of the window come in through it, registered at a platform priority.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class DispatcherCallback implements PriorityInput {
    public final OnBackInvokedDispatcher dispatcher;
    /** The platform priority the input registers its callback at (0 default, 1000000 overlay). */
    public final int platformPriority;

    public DispatcherCallback(OnBackInvokedDispatcher dispatcher, int platformPriority) {
        this.dispatcher = dispatcher;
        this.platformPriority = platformPriority;
    }
}
