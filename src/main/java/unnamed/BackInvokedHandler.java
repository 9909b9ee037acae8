/*
 * Holds a Runnable and a controller built from a DispatchAction over this handler, stored in a
 * LazyValue. registerCallbacks adds two DispatcherCallbacks for the same OnBackInvokedDispatcher
 * to the callback queue: one built with 0 at enqueue priority 1, and one built with 1000000 at
 * priority 0. Both reach the queue through getBackCallbacks, which reads the BackCallbackState
 * held by the lazy value.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedHandler {
    public final Runnable callback;
    public final LazyValue lazyController;

    public BackInvokedHandler(Runnable runnable) {
        this.callback = runnable;
        DispatchAction action = new DispatchAction(this, (byte) 20);
        this.lazyController = new LazyValue(action);
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        getBackCallbacks().enqueueWithPriority(new DispatcherCallback(onBackInvokedDispatcher, 0), 1);
        getBackCallbacks().enqueueWithPriority(new DispatcherCallback(onBackInvokedDispatcher, 1000000), 0);
    }

    public final NotificationBuilder getBackCallbacks() {
        return ((BackCallbackState) this.lazyController.getValue()).callbacks;
    }
}
