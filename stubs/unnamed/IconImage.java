// Stands for androidx.compose.ui.graphics.vector.ImageVector as the code's declared type of an icon (e49 implements it).
package unnamed;

public interface IconImage {
}
