// Stands for androidx.compose.ui.graphics.vector.VectorPath (a path of an ImageVector) as ImageVector.Builder keeps it:
// nodes, fill type, fill and stroke brushes (SolidColor or null) with their alphas, stroke width, cap, join, miter, trim.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class VectorPathNode {
    public final String name;
    public final List nodes;
    public final int fillType;
    public final SolidColor fill;
    public final float fillAlpha;
    public final SolidColor stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int cap;
    public final int join;
    public final float miter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public VectorPathNode(String name, List nodes, int fillType, SolidColor fill, float fillAlpha, SolidColor stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
