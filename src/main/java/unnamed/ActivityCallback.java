package unnamed;

import cn.welralor.xiaoyan.share.ShareActivity;

/** The share screen's link callback (kind 26): the share window opens the link (a URL) in the browser. */
public final class ActivityCallback implements kotlin.jvm.functions.Function1 {
    public final ShareActivity activity;
    public final byte kind;

    public ActivityCallback(ShareActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        activity.openInBrowser((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
