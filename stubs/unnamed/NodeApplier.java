// Stands for a layout node property setter (ComposeUiNode.Companion.SetMeasurePolicy and the like) under the name
// NodeApplier; NodeUpdater is the one implementation.
package unnamed;

public interface NodeApplier {
}
