package unnamed;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;

/**
 * The content of the search field's buttons, the tag choosing which: 1 is the clear button's close icon, described by
 * the label it holds.
 */
public final class SearchTextLambda implements ComposeFunction {
    public final String label;
    public final byte tag;

    public SearchTextLambda(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.tag == 1) {
                BookImage.draw(IconProvider.painterFor(R.drawable.ms_close, composer), this.label, null, 0L, composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
