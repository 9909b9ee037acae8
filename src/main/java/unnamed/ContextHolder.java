package unnamed;

/**
 * Holds one dependency, fixed at construction, with no other behaviour.
 */
public final class ContextHolder {

    public final ContextDependency dependency;

    public ContextHolder(ContextDependency contextDependency) {
        super();
        this.dependency = contextDependency;
        return;
    }

    /** The context the window layout flow runs in (Dispatchers.Main, as the window tracker's flow is made to run). */
    public static final CoroutineCtx CONTEXT = MainContext.INSTANCE;

    /** LocalConfiguration (the configuration of the composition's context), under the name the settings texts read it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = da.a;
}
