// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsetsHolder.current) with the insets typed as Insets, as this code reads them.
package unnamed;

public class SystemInsets extends WindowInsetsHolder {
    public final Insets navigationBars;
    public final Insets ime;

    protected SystemInsets(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.navigationBars = new Insets(real.getNavigationBars());
        this.ime = new Insets(real.getIme());
    }

    /** WindowInsetsHolder.current(): the insets of the window the composition shows in. */
    public static SystemInsets current(Object composer) {
        return new SystemInsets(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(ComposeUiCalls.composer(composer), 0));
    }
}
