// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name), merged into the base
// class that IntKey extends: j = current(composer), whose c = ime and e = navigationBars (the holder's fields in order).
package unnamed;

public abstract class vf7 {
    public static Insets j(Object composer) {
        return new Insets(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(ComposeUiCalls.composer(composer), 0));
    }

    /** The window's insets that j gives. */
    public static final class Insets extends WindowInsetsHolder {
        public final xe c;
        public final xe e;

        Insets(androidx.compose.foundation.layout.WindowInsetsHolder real) {
            super(real);
            this.c = new xe(real.getIme());
            this.e = new xe(real.getNavigationBars());
        }
    }
}
