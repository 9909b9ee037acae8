// Stands for androidx.glance.text.TextStyle (obfuscated name): its defaults constructor (colour, size, weight, mask of the
// defaulted arguments, see WidgetTextStyle); holds the real style.
package unnamed;

public final class jb8 {
    public final androidx.glance.text.TextStyle real;

    public jb8(Object color, Object fontSize, Object fontWeight, int mask) {
        this.real = new WidgetTextStyle(color, fontSize, fontWeight, mask).real;
    }
}
