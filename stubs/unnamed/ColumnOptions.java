// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a column's vertical arrangement) under the code's name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ColumnOptions extends Arrangement.Vertical {
}
