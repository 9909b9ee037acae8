package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of the story-bible form's save button (kind 0): "Create" for a new entry (flag), else "Save". */
public final class FlagLambda implements TripleFunction {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ja8.b(StringFactory.stringResource(flag ? R.string.bible_form_create : R.string.bible_form_save, composer), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
