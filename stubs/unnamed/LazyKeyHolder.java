// Stands for a Hilt lazy view-model key (LazyKeyHolder is the name the code gives the generated key class): its keep marker.
package unnamed;

public final class LazyKeyHolder {
    /** The keep marker (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private LazyKeyHolder() {
    }
}
