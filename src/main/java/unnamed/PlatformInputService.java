package unnamed;

/** The platform's text input: starts an input with the value, IME settings, edit command and IME action callbacks. */
public interface PlatformInputService {
    void startInput(TextValue value, ImeSettings imeSettings, Object onEditCommand, Object onImeAction);
}
