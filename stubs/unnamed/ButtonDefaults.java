// Stands for androidx.compose.material3.ButtonDefaults (standard its instance, STYLE the default button style, colors a
// text button's colours in the given content colour).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults standard = new ButtonDefaults();
    public static final ButtonStyle STYLE = ButtonStyle.Text;

    private ButtonDefaults() {
    }

    /** textButtonColors(contentColor = color); mask leaves the others at their defaults. */
    public static ButtonLook colors(long color, long other, Object composer, int mask) {
        return new ButtonLook(ButtonColorCalls.textButtonColors(color, ComposeUiCalls.composer(composer), 0));
    }
}
