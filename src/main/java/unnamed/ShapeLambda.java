package unnamed;

/**
 * The small lambdas of the screens' layouts, the tag choosing which: 2 is the alignment a spaced
 * arrangement (Arrangement.spacedBy(space, alignment)) gives its left-over space with, keeping the
 * children at the start. fail is the check a composable makes when something it needs is missing.
 */
public final class ShapeLambda implements kq {
    public final byte tag;

    public ShapeLambda(byte tag) {
        this.tag = tag;
    }

    /** The offset of the children within remaining left-over pixels: at the start, 0. */
    @Override
    public final int h(int remaining, Object layoutDirection) {
        return 0;
    }

    /** kotlin.PreconditionsKt.error(message): throws IllegalStateException. */
    public static void fail(String message) {
        Checks.fail(message);
    }

    /** As a function of two arguments (size, layoutDirection) -> offset: h. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return h(((Number) size).intValue(), layoutDirection);
    }
}
