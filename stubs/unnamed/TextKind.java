// Stands for the kind of material3 button the app's button draws, under the name TextKind; a ButtonVariant.
package unnamed;

public class TextKind extends ButtonVariant {
    public static final TextKind Filled = new TextKind("Filled");
    public static final TextKind Text = new TextKind("Text");
    public static final TextKind Outlined = new TextKind("Outlined");
    public static final TextKind Tonal = new TextKind("Tonal");

    public TextKind(String name) {
        super(name);
    }
}
