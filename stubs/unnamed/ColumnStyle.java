// Stands for androidx.compose.ui.Alignment.Horizontal (a column's horizontal alignment) under the code's name.
package unnamed;

import androidx.compose.ui.Alignment;

public interface ColumnStyle extends Alignment.Horizontal {
}
