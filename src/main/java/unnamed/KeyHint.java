package unnamed;

/**
 * How a keyboard shortcut is shown in the shortcuts list: TextKeyHint shows it as a text label.
 */
public abstract class KeyHint {
    protected KeyHint() {
    }
}
