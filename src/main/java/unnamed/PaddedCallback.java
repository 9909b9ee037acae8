package unnamed;

/**
 * A row's onItem as the assistant's change list hands it to its rows (kind 24): the item goes on to the list's own onItem;
 * the list's padding is kept with it.
 */
public final class PaddedCallback implements iu2 {
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final ItemCallbacks callbacks;
    public final byte kind;

    public PaddedCallback(androidx.compose.foundation.layout.PaddingValues padding, ItemCallbacks callbacks, byte kind) {
        this.padding = padding;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (callbacks.onItem != null) {
            callbacks.onItem.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
