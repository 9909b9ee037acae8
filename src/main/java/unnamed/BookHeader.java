package unnamed;

import com.yifangxiaoyan.app.R;

/** The header of the new-book screen: its title and a close button (onClose). */
public final class BookHeader {
    private BookHeader() {
    }

    /** incomplete: the form can't be sent yet (the header shows the same either way). */
    public static void header(Object title, Object modifier, boolean incomplete, Object onClose, Object composer, int changed) {
        TextHelper.text(title instanceof UiText ? ResourceText.resolve((UiText) title, composer) : String.valueOf(title), modifier,
                composer, 0, 0);
        ComposeUiCalls.uiButton(StringFactory.stringResource(R.string.common_close, composer), onClose, null, ButtonVariant.Text, true, 0,
                ComposeUiCalls.composer(composer), 0);
    }
}
