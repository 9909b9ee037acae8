// Stands for androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener (internal): told when the state's
// text or selection changed.
package unnamed;

public interface ClipboardChangeObserver {
    void onChange(Object oldValue, Object newValue, boolean restartIme);
}
