// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint, one of the Hilt entry points the generated activity component (FeatureFlagsConfig) implements; the
// first commit's piece of that component holds none of its members, so none is declared here.
package unnamed;

public interface ViewBuilderEntryPoint {
}
