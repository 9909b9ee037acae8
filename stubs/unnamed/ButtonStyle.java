// Stands for the kind of material3 button the app's button draws, under the name ButtonStyle; a ButtonVariant.
package unnamed;

public class ButtonStyle extends ButtonVariant {
    public static final ButtonStyle Filled = new ButtonStyle("Filled");
    public static final ButtonStyle Text = new ButtonStyle("Text");
    public static final ButtonStyle Outlined = new ButtonStyle("Outlined");
    public static final ButtonStyle Tonal = new ButtonStyle("Tonal");

    public ButtonStyle(String name) {
        super(name);
    }
}
