package unnamed;

import kotlin.Unit;

/** Kind 4: the style instructions' confirm button (with the builder and the sync operation); its body is not in the tree: does nothing. */
public final class ConfirmLambda implements Task {
    public final NotificationBuilder builder;
    public final SyncOperation operation;
    public final byte kind;

    public ConfirmLambda(NotificationBuilder builder, SyncOperation operation, byte kind) {
        this.builder = builder;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
