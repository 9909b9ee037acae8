// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (holds the real scope).
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class SubcomposeScope {
    public final SubcomposeMeasureScope real;

    public SubcomposeScope(SubcomposeMeasureScope real) {
        this.real = real;
    }
}
