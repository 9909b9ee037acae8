package unnamed;

/** One row of a list of switches (ProgressBar.switchList): its title, state, change, hint, whether it is enabled and its test tag. */
public final class SwitchRow {
    public final String title;
    public final boolean on;
    public final iu2 onChange;
    public final String hint;
    public final boolean enabled;
    public final String tag;

    public SwitchRow(String title, boolean on, iu2 onChange, String hint, boolean enabled, String tag) {
        this.title = title;
        this.on = on;
        this.onChange = onChange;
        this.hint = hint;
        this.enabled = enabled;
        this.tag = tag;
    }
}
