// Stands for the receiver scope of a container's content (androidx.compose.foundation.layout.BoxScope / ColumnScope); SheetScope holds the real one.
package unnamed;

public interface ContainerScope {
}
