// Stands for a Hilt lazy view-model key (ViewModelKeys is the name the code gives the generated key class): its keep marker.
package unnamed;

public final class ViewModelKeys {
    /** The keep marker (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private ViewModelKeys() {
    }
}
