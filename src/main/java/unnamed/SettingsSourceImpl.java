package unnamed;

// A setting's source holding its value (read by DeferredAction kind 4).
public final class SettingsSourceImpl implements SettingsSource {
    public final Object value;

    public SettingsSourceImpl(Object value) {
        this.value = value;
    }
}
