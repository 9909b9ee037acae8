// Stands for androidx.core.os.ConfigurationCompat (the locale at an index of a configuration) under another name; see StringHelpers.
package unnamed;

public final class Configs extends StringHelpers {
    private Configs() {
    }
}
