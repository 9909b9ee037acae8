/*
 * No-argument callback in which the stage byte picks one of four behaviors over an nj7 state, a
 * follow-up action and a coroutine scope. Most branches launch a SheetStateJob variant in the
 * scope. Where the action is used, it either runs directly or is handed to a completion handler on
 * the launched job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandStateTask
implements Function0 {
    public final byte stage;
    public final nj7 state;
    public final Function0 action;
    public final CoroutineScope scope;

    public ExpandStateTask(nj7 expandableState0, Function0 task0, CoroutineScope coroutineScope0) {
        // The three-argument constructor always selects stage 1.
        this.stage = 1;
        this.state = expandableState0;
        this.action = task0;
        this.scope = coroutineScope0;
    }

    @Override
    public final Object invoke() {
        byte b = this.stage;
        nj7 expandableState0 = this.state;
        oj7 expandState0 = oj7.Hidden;
        Unit unit0 = Unit.INSTANCE;
        Function0 task0 = this.action;
        CoroutineScope coroutineScope0 = this.scope;
        switch(b) {
            case 0: {
                // Stage 0 launches only when c_2 returns true for Hidden; otherwise nothing
                // happens and the action is never handed on. invokeOnCompletion fires whether the
                // job finishes, fails or is cancelled.
                if(((Boolean)expandableState0.c_2.invoke(expandState0)).booleanValue()) {
                    Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)6)), 3).invokeOnCompletion(new SheetCompletionHandler(expandableState0, task0, ((byte)1)));
                }
                return unit0;
            }
            case 1: {
                // Stage 1 branches on the ordinal of d(). Ordinal 1 runs the action at once on the
                // calling thread; ordinal 2 and any other ordinal launch a job without passing the
                // action on.
                switch(expandableState0.d().ordinal()) {
                    case 1: {
                        task0.invoke();
                        return unit0;
                    }
                    case 2: {
                        Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)2)), 3);
                        return unit0;
                    }
                    default: {
                        Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)3)), 3);
                        return unit0;
                    }
                }
            }
            case 2: {
                if(((Boolean)expandableState0.c_2.invoke(expandState0)).booleanValue()) {
                    Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)13)), 3).invokeOnCompletion(new SheetCompletionHandler(expandableState0, task0, ((byte)2)));
                }
                return unit0;
            }
            default: {
                // Any stage other than 0, 1 or 2 lands here. If d() is Expanded and the check on e
                // accepts PartiallyExpanded, a job is launched with no follow-up; otherwise the
                // action is wrapped in a CallbackHandler on the launched job's completion.
                if(expandableState0.d() == oj7.Expanded && expandableState0.e.i().c(oj7.PartiallyExpanded)) {
                    Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)14)), 3);
                    return unit0;
                }
                Encoder.launch(coroutineScope0, null, null, new SheetStateJob(expandableState0, null, ((byte)15)), 3).invokeOnCompletion(new CallbackHandler(task0, ((byte)5)));
                return unit0;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor: scope comes before the action, and
     * the stage is given explicitly.
     */
    public ExpandStateTask(nj7 expandableState0, CoroutineScope coroutineScope0, Function0 task0, byte b) {
        this.stage = b;
        this.state = expandableState0;
        this.scope = coroutineScope0;
        this.action = task0;
    }
}
