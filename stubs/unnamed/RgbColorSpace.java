// Stands for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space; see ColorSpace): transfer = its
// electro-optical transfer function (encoded to linear).
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class RgbColorSpace extends ColorSpace {
    public final TransferFunction transfer;

    public RgbColorSpace(Rgb real) {
        super(real);
        this.transfer = new TransferFunction(real.getEotf());
    }
}
