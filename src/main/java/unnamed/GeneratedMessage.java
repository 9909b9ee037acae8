package unnamed;

/** The message a GeneratedSubscriber is built for. Nothing in the tree names a member of it, so it holds nothing. */
public class GeneratedMessage {
}
