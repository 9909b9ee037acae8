// Stands for a Hilt lazy view-model key (ReadingSettingsHolder is the name the code gives the generated key class): its keep marker.
package unnamed;

public final class ReadingSettingsHolder {
    /** The keep marker (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private ReadingSettingsHolder() {
    }
}
