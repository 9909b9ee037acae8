// Stands for androidx.compose.material3.ButtonDefaults under the name ButtonStyles (the object and its text button colours).
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults. */
    public static final ButtonStyleDefaults DEFAULTS = new ButtonStyleDefaults(androidx.compose.material3.ButtonDefaults.INSTANCE);

    private ButtonStyles() {
    }

    /**
     * ButtonDefaults.textButtonColors with the content colour given (the code passes it first; the other colours keep
     * their defaults, as the mask asks).
     */
    public static ButtonColorSet colors(long contentColor, long disabledContentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonColorCalls.textButtonColors(contentColor, ComposeUiCalls.composer(composer), 0));
    }
}
