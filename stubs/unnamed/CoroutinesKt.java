// Stands for kotlin.ResultKt (throwOnFailure, createFailure, as suspend state machines call them) and, as
// CoroutineLauncher, kotlinx.coroutines.BuildersKt; getActivityFactory is the activities' default view-model factory.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import kotlin.ResultKt;

public class CoroutinesKt extends CoroutineLauncher {
    protected CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The activity's view-model factory (ViewModelFactories over delegate), handed on as extras. */
    public static ViewModelExtras getActivityFactory(Context activity, ViewModelExtras delegate) {
        return new ViewModelExtras((ViewModelProvider.Factory) ViewModelFactories.activityFactory(activity, delegate));
    }

    /**
     * The app's stateful content of a book (UiRestartBodies.StatefulBox): the navigator slot in the modifier's box, and
     * content handed each new state. Its restart block is StatefulContentLambda.
     */
    public static void StatefulContent(BookState state, ql4 modifier, Callbacks callbacks, iu2 content, ComposableLambda2 navigator,
            Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-1780733120);
        UiRestartBodies.StatefulBox(state, modifier, content, navigator, ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulContentLambda(state, modifier, callbacks, content, navigator, changed);
        }
    }

    /** androidx.compose.ui.unit.IntSizeKt.toSize (see SizeConversions). */
    public static long toSize(long intSize) {
        return SizeConversions.toSize(intSize);
    }

    /** androidx.datastore.DataStoreFile.dataStoreFile: the file of the named store in the app's files. */
    public static java.io.File resolveFile(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }
}
