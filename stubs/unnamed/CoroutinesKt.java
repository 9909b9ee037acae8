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
}
