// Stands for the kind of material3 button the app's button draws, under the name ButtonKind; a ButtonVariant.
package unnamed;

public class ButtonKind extends ButtonVariant {
    public static final ButtonKind Filled = new ButtonKind("Filled");
    public static final ButtonKind Text = new ButtonKind("Text");
    public static final ButtonKind Outlined = new ButtonKind("Outlined");
    public static final ButtonKind Tonal = new ButtonKind("Tonal");

    public ButtonKind(String name) {
        super(name);
    }
}
