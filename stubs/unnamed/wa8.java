// Stands for androidx.compose.foundation.text.input.TextObfuscationMode boxed (obfuscated name): the mode's value.
package unnamed;

public final class wa8 {
    public final int mode;

    public wa8(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wa8 && ((wa8) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
