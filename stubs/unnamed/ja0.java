// Stands for androidx.compose.ui.text.style.BaselineShift (obfuscated name; a value class): a is its multiplier.
package unnamed;

public final class ja0 {
    public final float a;

    public ja0(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ja0 && Float.compare(a, ((ja0) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + a + ")";
    }
}
