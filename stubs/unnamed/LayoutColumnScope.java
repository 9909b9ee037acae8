// Stands for androidx.compose.foundation.layout.ColumnScope under the name the usage chapters' head casts its receiver to;
// the build's ColumnScope is one.
package unnamed;

public interface LayoutColumnScope {
}
