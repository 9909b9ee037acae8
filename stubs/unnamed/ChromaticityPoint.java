// Stands for androidx.compose.ui.graphics.colorspace.WhitePoint (a CIE xyY chromaticity); holds the real one.
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ChromaticityPoint {
    public final WhitePoint real;

    public ChromaticityPoint(float x, float y) {
        this.real = new WhitePoint(x, y);
    }

    public float getX() {
        return real.getX();
    }

    public float getY() {
        return real.getY();
    }

    public float[] toXyz() {
        return new float[]{real.getX() / real.getY(), 1.0f, (1.0f - real.getX() - real.getY()) / real.getY()};
    }
}
