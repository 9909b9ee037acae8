// Stands for androidx.compose.material3.Shapes (the theme's shape scale, each a corner-based shape held as ChartSizeSpec).
package unnamed;

public class CornerShapes {
    public final ChartSizeSpec extraSmall;
    public final ChartSizeSpec small;
    public final ChartSizeSpec medium;
    public final ChartSizeSpec large;
    public final ChartSizeSpec largeIncreased;
    public final ChartSizeSpec extraLarge;
    public final ChartSizeSpec extraLargeIncreased;
    public final ChartSizeSpec extraExtraLarge;

    /**
     * Each field wraps the matching material3 shape in a new ChartSizeSpec, rather than holding
     * the shape itself.
     */
    public CornerShapes(androidx.compose.material3.Shapes real) {
        this.extraSmall = new ChartSizeSpec(real.getExtraSmall());
        this.small = new ChartSizeSpec(real.getSmall());
        this.medium = new ChartSizeSpec(real.getMedium());
        this.large = new ChartSizeSpec(real.getLarge());
        this.largeIncreased = new ChartSizeSpec(real.getLargeIncreased$material3());
        this.extraLarge = new ChartSizeSpec(real.getExtraLarge());
        this.extraLargeIncreased = new ChartSizeSpec(real.getExtraLargeIncreased$material3());
        this.extraExtraLarge = new ChartSizeSpec(real.getExtraExtraLarge$material3());
    }
}
