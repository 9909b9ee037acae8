// Stands for androidx.compose.ui.input.key.KeyEvent (the value class around android.view.KeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
        this.nativeEvent = event;
    }

    /** Converts at the edge: a real boxed Compose KeyEvent, an android KeyEvent or a holder. */
    public static KeyEventHolder of(Object value) {
        if (value instanceof KeyEventHolder) {
            return (KeyEventHolder) value;
        }
        if (value instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new KeyEventHolder(((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent());
        }
        return new KeyEventHolder((KeyEvent) value);
    }
}
