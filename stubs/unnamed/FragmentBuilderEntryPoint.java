// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, one of the Hilt entry points the generated activity component (FeatureFlagsConfig) implements; the
// first commit's piece of that component holds none of its members, so none is declared here.
package unnamed;

public interface FragmentBuilderEntryPoint {
}
