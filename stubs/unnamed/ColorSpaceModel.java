// Stands for a non-RGB androidx.compose.ui.graphics.colorspace.ColorSpace (Oklab, the space colours are blended in; see ColorSpace).
package unnamed;

public class ColorSpaceModel extends ColorSpace {
    public ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
