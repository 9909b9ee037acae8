package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument member function of the screens' receivers (a Kotlin function reference), told apart
 * by kind. Kind 2 is the main window's openInBrowser(url): the link is opened in the browser (a VIEW intent); a
 * device without one leaves it unopened. The other kinds' members are not in the tree and do nothing.
 */
@SuppressWarnings("rawtypes")
public final class OneArgFunctionReference extends FunctionReferenceImpl implements Function1 {
    private final byte kind;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            Context context = (Context) getBoundReceiver();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) argument)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser on the device: the link stays unopened.
            }
        }
        return Unit.INSTANCE;
    }
}
