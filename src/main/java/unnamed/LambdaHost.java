package unnamed;

/**
 * A composable lambda kept across recompositions (Encoder.A remembers one per lambda) and handed
 * down through a composition local (Encoder.q): content is the lambda its holders draw.
 */
public final class LambdaHost {
    public final ComposableLambda2 content;

    public LambdaHost(ComposableLambda2 content) {
        this.content = content;
    }
}
