// Stands for androidx.compose.foundation.layout.ColumnScope as a material3 Card's content receives it (SheetScope,
// which holds the real scope, is one).
package unnamed;

public interface CardScope {
}
