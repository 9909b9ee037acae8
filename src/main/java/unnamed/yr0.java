/*
 * Keeps the five arguments of one ItemSnackbarPane call so that f can repeat that call with the
 * composer it is handed.
 */
package unnamed;

/** The restart block of WidgetConfigureKt.ItemSnackbarPane: the same pane drawn again with the same arguments. */
public final class yr0 implements wu2 {
    public final DialogHost hostState;
    public final ql4 modifier;
    public final ti1 content;
    public final int changed;
    public final int defaults;

    public yr0(DialogHost hostState, ql4 modifier, ti1 content, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object unused) {
        // Bit 0 of the stored changed flags is set before they are passed on; defaults goes
        // through unchanged, and f's second argument is ignored.
        WidgetConfigureKt.ItemSnackbarPane(hostState, modifier, content, (sv2) composer, pl1.R(changed | 1), defaults);
        return pm8.a;
    }
}
