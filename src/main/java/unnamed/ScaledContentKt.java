package unnamed;

/**
 * ScaledContent(size, content): draws its content with a bottom padding of size dp (the body ScaledContentLambda kind 1
 * runs); its restart block is ScaledContentLambda kind 0.
 */
public final class ScaledContentKt {
    private ScaledContentKt() {
    }

    public static void ScaledContent(float size, ComposableFunction3 content, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-1530125321);
        new ScaledContentLambda(content, size).invoke(composer, changed);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaledContentLambda(size, content, changed);
        }
    }
}
