// Stands for androidx.activity.OnBackPressedDispatcher's event dispatcher owner as a BackInvokedHandler creates it on
// first use: the back-event dispatcher of that handler.
package unnamed;

public final class BackCallbackAdapter extends BackCallbackState {
    public final BackInvokedHandler handler;

    public BackCallbackAdapter(BackInvokedHandler handler) {
        this.handler = handler;
    }
}
