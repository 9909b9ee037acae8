// Stands for a placeable's layer block (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit; obfuscated name).
package unnamed;

public interface qo2 extends iu2 {
}
