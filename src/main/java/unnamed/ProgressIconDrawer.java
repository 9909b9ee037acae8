/*
 * Draw callback that paints a small progress icon into a DrawScope, sized by size in density
 * units. The ordinal of shape picks the figure: ordinal 0 is a diamond path, 1 a filled triangle,
 * 2 a stroked circle and 3 a centred square. timeMillis is passed as the first drawing argument to
 * each draw call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIconDrawer implements Function1 {
    public final float size;
    public final ProgressShape shape;
    public final long timeMillis;

    public ProgressIconDrawer(float f, ProgressShape progressShape, long j) {
        this.size = f;
        this.shape = progressShape;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Converts size and a fixed stroke width of 1.5 into pixels with the scope's density, so
        // the figure scales with the screen.
        float sizePx = drawScope.toPx(this.size);
        float strokePx = drawScope.toPx(1.5f);
        int ordinal = this.shape.ordinal();
        long j = this.timeMillis;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal outside 0 to 3 goes to Checks.unreachable.
                        Checks.unreachable();
                        return null;
                    }
                    // The square takes 60% of the side and is centred by equal margins; for a side
                    // of 40px, inner is 24 and offset is 8.
                    float inner = 0.6f * sizePx;
                    float offset = (sizePx - inner) / 2.0f;
                    // offset and size are each packed as two floats (x in the high bits, y in the low bits)
                    DrawScope.drawRect(drawScope, j,
                            (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 4294967295L,
                            (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(inner) & 4294967295L,
                            0.0f, null, 120);
                } else {
                    // The circle is centred at half the side, and its radius is shrunk so the
                    // stroke stays inside the bounds. For a side of 40 and a stroke of 3, the
                    // radius is (40-3)/2*0.85 = 15.725.
                    float half = sizePx / 2.0f;
                    long halfBits = Float.floatToRawIntBits(half);
                    DrawScope.drawCircle(drawScope, j, (sizePx - strokePx) / 2.0f * 0.85f,
                            Float.floatToRawIntBits(half) & 4294967295L | halfBits << 32,
                            new Stroke(strokePx, 0.0f, 0, 0, 30), 104);
                }
            } else {
                // The triangle's apex sits at the top centre, inset by 6%, and its base lies at
                // side minus twice the inset. For a side of 50, the apex is at (25,3) and the base
                // runs at y=44 from x=47 to x=3.
                float inset = 0.06f * sizePx;
                ProgressPath newPath = PathFactory.newPath();
                newPath.moveTo(sizePx / 2.0f, inset);
                float bottom = sizePx - 2.0f * inset;
                newPath.lineTo(sizePx - inset, bottom);
                newPath.lineTo(inset, bottom);
                // Closes the contour so the last edge joins back to the apex before the path is
                // filled.
                newPath.nativePath.close();
                DrawScope.drawPath(drawScope, newPath, j, 0.0f, null, 60);
            }
        } else {
            // The diamond joins the midpoints of the four edges, going top, right, bottom, left.
            ProgressPath newPath2 = PathFactory.newPath();
            float half = sizePx / 2.0f;
            newPath2.moveTo(half, 0.0f);
            newPath2.lineTo(sizePx, half);
            newPath2.lineTo(half, sizePx);
            newPath2.lineTo(0.0f, half);
            newPath2.nativePath.close();
            DrawScope.drawPath(drawScope, newPath2, j, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
