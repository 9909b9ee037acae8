// Stands for androidx.glance.action.ActionParameters.Key (obfuscated name; a = its name). Holds the real key.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class u4 {
    public final ActionParameters.Key real;
    public final String a;

    public u4(String name) {
        this.real = new ActionParameters.Key(name);
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u4 && real.equals(((u4) other).real);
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
