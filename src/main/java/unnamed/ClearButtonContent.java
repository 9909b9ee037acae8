package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The trailing slot of the labelled search field (29): a clear button, described by clearDescription and tagged
 * testTag + "_clear", that empties the field through onValueChange.
 */
public final class ClearButtonContent implements wu2 {
    public final String clearDescription;
    public final Callback1 onValueChange;
    public final String testTag;
    public final byte kind;

    public ClearButtonContent(String clearDescription, Callback1 onValueChange, String testTag, byte kind) {
        this.clearDescription = clearDescription;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task clear = new Task() {
            @Override
            public Object run() {
                onValueChange.invoke("");
                return kotlin.Unit.INSTANCE;
            }
        };
        Buttons.iconButton(R.drawable.ms_close, clearDescription, clear,
                TextHelper.testTag(ComposeNoneModifier.INSTANCE, testTag + "_clear"), true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
