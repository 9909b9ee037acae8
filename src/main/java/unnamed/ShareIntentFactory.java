package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The intent the share screen starts once the shared text was asked in a book (ReaderActionLambda 17, "asked"): it
 * opens the app at that book's assistant, or at home when no book is given.
 */
public final class ShareIntentFactory {
    public final Long novelId;

    public ShareIntentFactory(Long novelId) {
        this.novelId = novelId;
    }

    public Intent createIntent(Context context) {
        DeepLinkTarget target = novelId != null
                ? new AssistantTarget(novelId, 0L, null, null, null)
                : HomeTarget.INSTANCE;
        return target.createLaunchIntent(context);
    }
}
