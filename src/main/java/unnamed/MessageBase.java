package unnamed;

/** The message a MessageDescriptor is built for. Nothing in the tree names a member of it, so it holds nothing. */
public class MessageBase {
}
