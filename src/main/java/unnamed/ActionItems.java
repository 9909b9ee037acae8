package unnamed;

/** The action item of the import screens, whose restart block the first commit holds (ImportActionLambda). */
public final class ActionItems {
    private ActionItems() {
    }

    /**
     * An action as a line of text: its text, clickable with the role it is given (onClick runs on a tap). Like the
     * composables around it, it attaches its restart block so it can be recomposed on its own.
     */
    public static final void ActionItem(ActionSpec role, ReasonText text, gu2 onClick, sv2 $composer, int $changed) {
        $composer.g0(1620478139);
        LayoutKey modifier = PaddingModifiers.clickable(ComposeNoneModifier.INSTANCE, true, null, role, onClick, 1);
        TextField.text(ResourceText.resolve(text, $composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new ImportActionLambda(role, text, onClick, $changed, (byte) 0);
        }
    }
}
