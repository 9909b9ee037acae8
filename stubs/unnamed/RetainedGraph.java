// Stands for the Hilt-generated activity-retained component (ActivityRetainedCImpl) that the generated activity
// component (FeatureFlagsConfig) is built with; the build's own AppComponent does the DI, and no member is called.
package unnamed;

public final class RetainedGraph {
}
