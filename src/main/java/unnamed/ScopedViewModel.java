/*
 * Builds two loaders on this view model's scope during construction. One runs a SuspendCall over
 * the chat repository and exposes its output as stateFlow. The other runs a ResumableLambda bound
 * to this view model and exposes resultFlow. The itemId argument is stored as timeoutMillis.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedViewModel extends BaseViewModel {
    public final long timeoutMillis;
    public final NotificationBuilder repository;
    public final CoroutineScope2 stateFlow;
    public final ScopedLoader sessionScope;
    public final CoroutineScope2 resultFlow;

    public ScopedViewModel(long itemId, ChatRepository chatRepository, NotificationBuilder repository) {
        this.timeoutMillis = itemId;
        this.repository = repository;
        ScopedLoader resultUtilInvoke = new ScopedLoader(ScopeKt.getViewModelScope(this), new SuspendCall(chatRepository, this, null, (byte) 0));
        this.stateFlow = (CoroutineScope2) resultUtilInvoke.output;
        CoroutineScope viewModelScope = (CoroutineScope) ScopeKt.getViewModelScope(this);
        ScopedLoader sessionScope = new ScopedLoader(viewModelScope, (BinaryFunction) new ResumableLambda(this, null, (byte) 2));
        this.sessionScope = sessionScope;
        this.resultFlow = (CoroutineScope2) sessionScope.output;
    }
}
