// Stands for the kind of material3 button the app's button draws (ButtonStyle) under its obfuscated name: the same constants.
package unnamed;

public final class du0 {
    public static final ButtonStyle Filled = ButtonStyle.Filled;
    public static final ButtonStyle Text = ButtonStyle.Text;
    public static final ButtonStyle Outlined = ButtonStyle.Outlined;
    public static final ButtonStyle Tonal = ButtonStyle.Tonal;

    private du0() {
    }
}
