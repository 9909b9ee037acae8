package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the playground's finished run offers (ReviewScreens.showPlayEnd): run it again, go back to the instructions,
 * or view the calls the run made.
 */
public final class PlayFinished {
    public final Function0 onRerun;
    public final Function0 onInstructions;
    public final Function0 onViewCalls;

    public PlayFinished(Function0 onRerun, Function0 onInstructions, Function0 onViewCalls) {
        this.onRerun = onRerun;
        this.onInstructions = onInstructions;
        this.onViewCalls = onViewCalls;
    }
}
