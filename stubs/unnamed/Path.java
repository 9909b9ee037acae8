// Stands for androidx.compose.ui.graphics.Path (AndroidPath) under the name the chart renderer uses: moveTo, lineTo;
// the same path as ProgressPath and ic.
package unnamed;

public class Path extends ProgressPath {
}
