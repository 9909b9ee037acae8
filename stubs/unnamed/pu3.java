// Stands for androidx.glance.action.LambdaAction (a widget action that runs a block; holds the real action).
package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.LambdaAction;

public final class pu3 implements q4 {
    public final LambdaAction action;

    public pu3(LambdaAction action) {
        this.action = action;
    }

    public pu3(String key, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        this(new LambdaAction(key, block));
    }

    public String getKey() {
        return action.getKey();
    }

    @Override
    public Action real() {
        return action;
    }
}
