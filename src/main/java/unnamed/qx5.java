package unnamed;

/**
 * A view model's creation callback (given the application graph, it makes the view model with its
 * own arguments). Kind 27: the share screen's view model for the shared text (ChatArgs).
 */
public final class qx5 implements iu2 {
    public final Object target;
    public final byte kind;

    public qx5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph) {
        switch (this.kind) {
            case 27: {
                AppComponent component = (AppComponent) graph;
                return new ChatViewModel((ChatArgs) this.target, (ChatRepository) component.get(ChatRepository.class),
                        (DelayProvider) component.delayProviderProvider.get(), (SnapshotCoordinator) component.snapshotCoordinatorProvider.get());
            }
            default:
                throw new IllegalArgumentException("qx5 kind " + this.kind);
        }
    }
}
