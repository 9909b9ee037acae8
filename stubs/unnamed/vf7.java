// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): j = current(composer); c = ime, e = navigationBars (the holder's fields in order).
package unnamed;

public class vf7 extends WindowInsetsHolder {
    public final xe c;
    public final xe e;

    protected vf7(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.c = new xe(real.getIme());
        this.e = new xe(real.getNavigationBars());
    }

    public static vf7 j(Object composer) {
        return new vf7(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(ComposeUiCalls.composer(composer), 0));
    }
}
