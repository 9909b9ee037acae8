// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (obfuscated name): holds the real arrangement (.real, which ComposeUiCalls.realOf unwraps).
package unnamed;

public final class gq implements fq {
    public final Object real;

    public gq(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gq && ((gq) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
