package unnamed;

import kotlin.Unit;

/**
 * A request block handed to a view model that runs one request at a time: kind 6 (the chat view
 * model's write or ignore of a text in a mode), kind 7 (the assistant settings' submission of a
 * choice for a chat, run by AssistantSettingsViewModel.submit). It is invoked as a suspend block
 * (with its continuation); the requests' bodies are not in the tree, so it completes at once.
 */
public final class RequestCoroutine implements iu2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final byte kind;

    public RequestCoroutine(Object target, Object first, Object second, Object completion, byte kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
