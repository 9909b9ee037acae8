package unnamed;

/** A callback of the assistant's input bar with its text: the field's new value (a v98) when it changes, the text when it is sent. */
public interface InputCallback {
    void invoke(Object value);
}
