package unnamed;

/**
 * The drawing behind a chart container in its colour (kind 4: the colour source). The colour source holds nothing the
 * tree reads, so it draws nothing.
 */
public final class ColorLambda implements UnaryFunction {
    public final Object color;
    public final byte kind;

    public ColorLambda(Object color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
