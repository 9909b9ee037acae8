// Stands for androidx.compose.ui.text.font.FontSynthesis (obfuscated name; a value class): a is its value.
package unnamed;

public final class at2 {
    public final int a;

    public at2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof at2 && a == ((at2) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
