// Stands for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: compact, medium or expanded window width.
package unnamed;

public enum WindowWidthClass {
    Compact,
    Medium,
    Expanded
}
