package unnamed;

// A source of a setting's value; SettingsSourceImpl holds the value DeferredAction kind 4 reads.
public interface SettingsSource {
}
