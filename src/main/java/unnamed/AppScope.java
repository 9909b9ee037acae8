package unnamed;

/** The application's coroutine context (a screen's events flow on it; FlowKt.flowOn). */
public final class AppScope {
    public final kotlin.coroutines.CoroutineContext scope;

    public AppScope(kotlin.coroutines.CoroutineContext scope) {
        this.scope = scope;
    }
}
