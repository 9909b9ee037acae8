package unnamed;

/** A detail card (UiRestartBodies.DetailCardBox); its restart block is DetailInvoker. */
public final class DetailCard {
    private DetailCard() {
    }

    /** containerColor and contentColor are packed colours (0 for the theme's); action runs on a tap. */
    public static void render(DetailScope scope0, LayoutKey modifier, ItemInfo item, long containerColor, long contentColor, ItemAction action,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(1630925475);
        UiRestartBodies.DetailCardBox(modifier, containerColor, contentColor, action, content, ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailInvoker(scope0, modifier, item, containerColor, contentColor, action, content, changed);
        }
    }
}
