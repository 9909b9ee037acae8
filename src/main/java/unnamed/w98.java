package unnamed;

/**
 * The foreground styles of a span style that are not one colour (androidx.compose.ui.text.style.TextForegroundStyle,
 * obfuscated holder name): a is Unspecified (no colour, no brush), brush(...) the style of a brush at an alpha.
 */
public final class w98 {
    public static final Sampler a = new Sampler() {
        @Override
        public long getTimestamp() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public rs0 getSample() {
            return null;
        }

        @Override
        public float getScale() {
            return Float.NaN;
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    };

    private w98() {
    }

    public static Sampler brush(rs0 brush, float alpha) {
        return new Brushed(brush, alpha);
    }

    /** The style of a brush: no colour of its own, the brush and its alpha. */
    static final class Brushed implements Sampler {
        final rs0 brush;
        final float alpha;

        Brushed(rs0 brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        @Override
        public long getTimestamp() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public rs0 getSample() {
            return brush;
        }

        @Override
        public float getScale() {
            return alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Brushed && brush.equals(((Brushed) other).brush) && Float.compare(alpha, ((Brushed) other).alpha) == 0;
        }

        @Override
        public int hashCode() {
            return brush.hashCode() * 31 + Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
        }
    }
}
