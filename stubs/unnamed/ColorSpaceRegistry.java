// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (the registry of colour spaces) under the code's name.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceRegistry {
    /** ColorSpaces.Oklab: colours are mixed in it (as Compose's lerp of colours does). */
    public static final ColorSpaceModel blendSpace = new ColorSpaceModel(ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceRegistry() {
    }
}
