package unnamed;

import android.content.res.Resources;

/**
 * The task that shows a message on a notice host (kind 28), launched after the current notice is dismissed. The host
 * has no member to show a message with in the tree, so the task completes without one.
 */
public final class MessageActionTask implements kotlin.jvm.functions.Function2 {
    public final NoticeHost host;
    public final MessageContent message;
    public final Resources resources;
    public final byte kind;

    public MessageActionTask(NoticeHost host, MessageContent message, Resources resources, Object completion, byte kind) {
        this.host = host;
        this.message = message;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
