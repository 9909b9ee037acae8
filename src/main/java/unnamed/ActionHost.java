package unnamed;

/**
 * Hosts an action's content: render draws it scaled and clipped (UiRestartBodies.ActionHostBox); its restart block is
 * InvokeAction.
 */
public class ActionHost {
    public final void render(ModifierInfo info, boolean enabled, LayoutKey modifier, float scale, ChartSizeSpec shape, long duration,
            float alpha, ContentLambda content, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-1102538514);
        UiRestartBodies.ActionHostBox(enabled, modifier, scale, shape, duration, alpha, content, ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvokeAction(this, info, enabled, modifier, scale, shape, duration, alpha, content, changed);
        }
    }
}
