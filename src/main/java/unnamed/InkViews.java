package unnamed;

/**
 * The usage chart's drawings: a segment's colour swatch (gridSpanIcon) and the ink line of segments with its summary
 * (SegmentLabel). Their bodies are not in the tree, so they draw nothing but the summary as the line's text.
 */
public final class InkViews {
    private InkViews() {
    }

    public static void gridSpanIcon(int icon, Object modifier, float size, float spacing, Object composer, int changed, int mask) {
    }

    public static void SegmentLabel(java.util.List segments, String summary, Object modifier, float height, Object composer,
            int changed, int mask) {
        TextHelper.drawText(summary, modifier, composer, 0, 0);
    }
}
