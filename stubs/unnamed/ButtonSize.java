// Stands for the size of the app's material3 button (the real button keeps its default size).
package unnamed;

public class ButtonSize {
    public static final ButtonSize ExtraSmall = new ButtonSize("ExtraSmall");
    public static final ButtonSize Small = new ButtonSize("Small");
    public static final ButtonSize Medium = new ButtonSize("Medium");

    public final String name;

    public ButtonSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
