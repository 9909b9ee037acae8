/*
 * Renders a themed container around params and reads the view model's themeColor value on each
 * executing pass. Type 0 picks the primary container and every other type the secondary one.
 */
package unnamed;

public final class ContentRenderer4 implements ComposeBlock {
    public final byte type;
    public final ContentLambda params;
    public final ThemeViewModel viewModel;

    public ContentRenderer4(ContentLambda params, ThemeViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public final Object render(Object composerObject, Object changedFlags) {
        switch (this.type) {
            case 0:
                UiComposer c = (UiComposer) composerObject;
                int flags = (Integer) changedFlags;
                // The low two bits of changedFlags control skipping. When (flags & 3) == 2 the
                // second argument is false, and if shouldExecute then returns false,
                // skipToGroupEnd keeps the previous container instead of rerendering it.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemedContainers.primaryContainer(((ColorValue) this.viewModel.themeColor.getValue()).value, this.params, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer c2 = (UiComposer) composerObject;
                int flags2 = (Integer) changedFlags;
                if (c2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ThemedContainers.secondaryContainer(((ColorValue) this.viewModel.themeColor.getValue()).value, this.params, c2, 0);
                } else {
                    c2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
