// Stands for the kind of material3 button the app's button draws (another name of ButtonVariant, as ButtonKind and ButtonStyle).
package unnamed;

public class ButtonColors extends ButtonVariant {
    public static final ButtonColors Filled = new ButtonColors("Filled");
    public static final ButtonColors Text = new ButtonColors("Text");
    public static final ButtonColors Outlined = new ButtonColors("Outlined");
    public static final ButtonColors Tonal = new ButtonColors("Tonal");

    public ButtonColors(String name) {
        super(name);
    }
}
