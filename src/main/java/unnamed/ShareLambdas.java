package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The share sheet's shared content slots: the label ("New style") and the placeholder ("Name") of the new-style name
 * field.
 */
public final class ShareLambdas {
    public static final NoBodyContent NEW_STYLE_LABEL = new Slot(R.string.styles_create);
    public static final NoBodyContent NEW_STYLE_HINT = new Slot(R.string.prefs_name);

    private ShareLambdas() {
    }

    private static final class Slot extends NoBodyContent {
        private final int text;

        Slot(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text(StringFactory.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
