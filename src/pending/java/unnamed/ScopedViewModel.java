package unnamed;

public final class ScopedViewModel extends BaseViewModel {
    public final long timeoutMillis;
    public final NotificationBuilder repository;
    public final CoroutineScope2 stateFlow;
    public final PasteRepository sessionScope;
    public final CoroutineScope2 resultFlow;

    /**
     * itemId is stored as timeoutMillis. Both derived flows run in the view model's scope, so they
     * live no longer than this instance.
     */
    public ScopedViewModel(long itemId, ChatRepository chatRepository, NotificationBuilder repository) {
        this.timeoutMillis = itemId;
        this.repository = repository;
        ResultUtil resultUtilInvoke = new ResultUtil(ScopeKt.getViewModelScope(this), new SuspendCall(chatRepository, this, null, (byte) 0));
        // stateFlow is whatever ResultUtil exposes as output after being started on that scope.
        this.stateFlow = (CoroutineScope2) resultUtilInvoke.output;
        ExecutionContext viewModelScope = (ExecutionContext) ScopeKt.getViewModelScope(this);
        PasteRepository sessionScope = new PasteRepository(viewModelScope, (ComposeFunction) new ResumableLambda(this, null, (byte) 2));
        this.sessionScope = sessionScope;
        this.resultFlow = (CoroutineScope2) sessionScope.output;
    }
}
