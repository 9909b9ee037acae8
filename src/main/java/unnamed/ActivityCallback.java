package unnamed;

import cn.welralor.xiaoyan.share.ShareActivity;

/**
 * The share screen's done callback (kind 26): the shared text was saved where the sheet pointed (a reference or a
 * sample; the event is what was saved), so the share window closes.
 */
public final class ActivityCallback implements kotlin.jvm.functions.Function1 {
    public final ShareActivity activity;
    public final byte kind;

    public ActivityCallback(ShareActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
