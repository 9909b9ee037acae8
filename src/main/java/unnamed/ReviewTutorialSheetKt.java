package unnamed;

/** The end of a reading (end state, outline, onClose, onAction, modifier): a button that closes it (what else it shows is not in the tree). */
public final class ReviewTutorialSheetKt {
    private ReviewTutorialSheetKt() {
    }

    public static void showReadingEnd(Object endState, Object outline, Object onClose, Object onAction, Object modifier, Object composer,
            int changed) {
        ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_close, composer), onClose, modifier,
                ButtonVariant.Text, true, 0, ComposeUiCalls.composer(composer), 0);
    }
}
