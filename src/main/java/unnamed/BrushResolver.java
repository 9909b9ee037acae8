/*
 * Maps a small integer index to a corner shape from a theme's CornerShapes. Some shapes are used
 * as they are and some have chosen corners set to zero. The composable variant reads the shapes
 * from the current theme.
 */
package unnamed;

public abstract class BrushResolver {
    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 11);
        new StaticLocal(factory);
    }

    /**
     * Indices 0 to 12 and 14 each pick a shape. Index 13, and any value outside 0 to 14, falls
     * back to RECTANGLE.
     */
    public static final MeasureFunction selectBrushByIndex(CornerShapes shapes, int index) {
        MeasureFunction rectangle = ShapeConstants.RECTANGLE;
        if (index == 1) {
            return shapes.extraLarge;
        }
        if (index == 2) {
            return shapes.extraLargeIncreased;
        }
        if (index == 0) {
            return shapes.extraExtraLarge;
        }
        if (index == 3) {
            return withSharedStyle(shapes.extraLarge);
        }
        if (index == 4) {
            return shapes.extraSmall;
        }
        if (index == 5) {
            return withSharedStyle(shapes.extraSmall);
        }
        if (index == 6) {
            return FullRoundShape.INSTANCE;
        }
        if (index == 7) {
            return shapes.large;
        }
        if (index == 9) {
            return shapes.largeIncreased;
        }
        if (index == 8) {
            CornerExtent zero = CornerSizes.ZERO;
            // In each copyCorners call here, the trailing number has one bit per corner argument
            // passed as null: 6 is binary 0110 for the second and third, and 9 is 1001 for the
            // first and fourth.
            return ChartSizeSpec.copyCorners(shapes.large, zero, null, null, zero, 6);
        }
        if (index == 11) {
            return withSharedStyle(shapes.large);
        }
        if (index == 12) {
            return shapes.medium;
        }
        if (index != 13) {
            if (index == 14) {
                return shapes.small;
            }
            if (index == 10) {
                CornerExtent zero = CornerSizes.ZERO;
                return ChartSizeSpec.copyCorners(shapes.large, null, zero, zero, null, 9);
            }
        }
        return rectangle;
    }

    public static final MeasureFunction resolveBrushFromComposition(int index, UiComposer composer) {
        return selectBrushByIndex(((ThemeConfig) composer.consume(ThemeLocal.LOCAL_THEME)).shapes, index);
    }

    /**
     * Zeroes the last two corner arguments and leaves the first two null, which gives the trailing
     * 3 (binary 0011).
     */
    public static ChartSizeSpec withSharedStyle(ChartSizeSpec shape) {
        CornerExtent zero = CornerSizes.ZERO;
        return ChartSizeSpec.copyCorners(shape, null, null, zero, zero, 3);
    }
}
