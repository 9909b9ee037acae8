package unnamed;

/**
 * The state of a text editor field as its input session sees it: whether it has focus, its edit processor, its value
 * and IME action callbacks and its current input session.
 */
public class MonacoEditor {
    public EditProcessor editProcessor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public SecretLoader inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
