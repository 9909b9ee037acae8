// Stands for the kind of material3 button the app's button draws (Button, TextButton, OutlinedButton, FilledTonalButton).
package unnamed;

public class ButtonVariant {
    public static final ButtonVariant Filled = new ButtonVariant("Filled");
    public static final ButtonVariant Text = new ButtonVariant("Text");
    public static final ButtonVariant Outlined = new ButtonVariant("Outlined");
    public static final ButtonVariant Tonal = new ButtonVariant("Tonal");
    /** The main action's button (a filled button), as ComposeHelpers3 names it (StyleVariant.Primary). */
    public static final ButtonVariant Primary = Filled;

    public final String name;

    public ButtonVariant(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonVariant && name.equals(((ButtonVariant) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
