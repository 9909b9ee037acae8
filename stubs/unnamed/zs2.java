// Stands for androidx.compose.ui.text.font.FontStyle (obfuscated name; a value class): a is its value (0 normal, 1 italic).
package unnamed;

public final class zs2 {
    public final int a;

    public zs2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zs2 && a == ((zs2) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
