// Stands for the kind of material3 button the app's button draws, under the name ButtonType; a ButtonVariant.
package unnamed;

public class ButtonType extends ButtonVariant {
    public static final ButtonType Filled = new ButtonType("Filled");
    public static final ButtonType Text = new ButtonType("Text");
    public static final ButtonType Outlined = new ButtonType("Outlined");
    public static final ButtonType Tonal = new ButtonType("Tonal");

    public ButtonType(String name) {
        super(name);
    }
}
