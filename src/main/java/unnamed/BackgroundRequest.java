package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A request of entered text, run in the background scope: the subject and the text given, then what was entered, sent
 * out through the system's chooser under its title.
 */
public final class BackgroundRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String subject;
    public final String extraText;
    public final RequestOptions options;
    public final String title;
    public final String input;

    public BackgroundRequest(Context context, String subject, String extraText, RequestOptions options, String title, String input,
            kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.subject = subject;
        this.extraText = extraText;
        this.options = options;
        this.title = title;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(options != null && options.mimeType != null ? options.mimeType : "text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, extraText == null ? input : extraText + "\n" + input);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
