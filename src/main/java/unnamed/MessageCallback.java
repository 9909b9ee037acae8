package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Message;

/**
 * A callback told apart by kind:
 * <ul>
 * <li>2: the message handler of a media session link (SessionControllerLink's Handler); what it handles is not in the
 * tree, so it leaves every message to the handler (false).</li>
 * <li>3: the copy button of a user message (ComposeContentLambda5 22): puts the message's text on the clipboard.</li>
 * </ul>
 */
public final class MessageCallback implements Task, android.os.Handler.Callback {
    public final Object target;
    public final byte kind;

    public MessageCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            UserMessage message = (UserMessage) target;
            Context context = ResourceText.applicationContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("message", message.text == null ? "" : message.text));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
