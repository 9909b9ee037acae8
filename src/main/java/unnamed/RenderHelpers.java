package unnamed;

/**
 * A state's item drawn in a shape with its selected, focused, pressed and enabled looks (RenderHelperBodies.StateItemBox);
 * its restart block is ComposeLambdaWrapper kind 1.
 */
public final class RenderHelpers {
    private RenderHelpers() {
    }

    public static void render(ComposableState state, LayoutSpec layout, boolean enabled, boolean selected, boolean focused, boolean pressed,
            ShapeSpec shape, TextStyleSpec textStyle, TextStyleSpec secondaryStyle, TripleFunction content, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-1476359826);
        RenderHelperBodies.StateItemBox(state, layout, enabled, selected, focused, pressed, shape, textStyle, secondaryStyle, content,
                ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(state, layout, enabled, selected, focused, pressed, shape, textStyle, secondaryStyle, content, changed);
        }
    }
}
