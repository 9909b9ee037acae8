// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name, see LocalProvider).
package unnamed;

public final class wd2 extends LocalProvider implements ResourceProvider, ThemeKey, Provider {
    public wd2(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public wd2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value), under the obfuscated name (added by w7D). */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
