package unnamed;

/** A settings row with a switch (ConfigPageRenderer): its label, whether it is on, and what a flip does (called with the new value). */
public final class ConfigToggleItem extends ConfigItem {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onToggle;

    public ConfigToggleItem(String label, boolean checked, kotlin.jvm.functions.Function1 onToggle) {
        super(label, null, null, null, null, false, 0);
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
