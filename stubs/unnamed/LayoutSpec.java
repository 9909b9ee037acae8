// Stands for androidx.compose.ui.Modifier (the code's name LayoutSpec, RenderHelpers.render's modifier); LayoutKey implements it.
package unnamed;

public interface LayoutSpec extends androidx.compose.ui.Modifier {
}
