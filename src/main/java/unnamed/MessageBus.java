package unnamed;

/**
 * The app's message bus as the auth screens read it from their composition local
 * (LocalSpacing.messageBus; null until the app provides one): the auth effects post to it.
 */
public interface MessageBus {
}
