// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the code fills groupStack's root group with
// VectorPathNode paths and calls build(), which makes the real ImageVector (VectorIcons.kt).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean isConsumed;
    public final ArrayList groupStack = new ArrayList();

    /**
     * Builder(defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     * with the default mask of the code: bit 0x20 leaves the tint unspecified, 0x40 the blend mode SrcIn (5), 0x80
     * autoMirror false.
     */
    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = "";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 0x80) == 0 && autoMirror;
        groupStack.add(new VectorGroupNode(""));
    }

    /** The real vector of the paths added (inner groups are flattened into it); the builder is used up. */
    public ImageVector build() {
        if (isConsumed) {
            StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        isConsumed = true;
        List<VectorPathSpec> paths = new ArrayList<>();
        collect((VectorGroupNode) groupStack.get(0), paths);
        return VectorIconsKt.buildImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, paths);
    }

    private static void collect(VectorGroupNode group, List<VectorPathSpec> out) {
        for (Object child : group.children) {
            if (child instanceof VectorGroupNode) {
                collect((VectorGroupNode) child, out);
            } else if (child instanceof VectorPathNode) {
                VectorPathNode p = (VectorPathNode) child;
                List<PathNode> nodes = new ArrayList<>();
                for (Object n : p.nodes) {
                    if (n instanceof PathNodeMove) {
                        nodes.add(((PathNodeMove) n).real);
                    } else if (n instanceof PathNodeClose) {
                        nodes.add(((PathNodeClose) n).real);
                    } else {
                        nodes.add((PathNode) n);
                    }
                }
                out.add(new VectorPathSpec(nodes, p.fillType, p.name, p.fill != null ? Long.valueOf(p.fill.value) : null,
                        p.fillAlpha, p.stroke != null ? Long.valueOf(p.stroke.value) : null, p.strokeAlpha, p.strokeWidth,
                        p.cap, p.join, p.miter, p.trimStart, p.trimEnd, p.trimOffset));
            }
        }
    }
}
