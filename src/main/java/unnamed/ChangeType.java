package unnamed;

/** A kind of change, which names itself with its label. */
public interface ChangeType {
    MessageContent label();
}
