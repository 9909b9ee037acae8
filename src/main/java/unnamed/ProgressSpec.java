package unnamed;

/**
 * One item of a progress list: its count, its key and value (checked by the list's source), a badge (null for none),
 * and whether it is enabled, highlighted and can be dismissed.
 */
public final class ProgressSpec {
    public final int count;
    public final Object key;
    public final Object value;
    public final Integer badge;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean dismissible;

    public ProgressSpec(int count, Object key, Object value, Integer badge, boolean enabled, boolean highlighted, boolean dismissible) {
        this.count = count;
        this.key = key;
        this.value = value;
        this.badge = badge;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.dismissible = dismissible;
    }
}
