package unnamed;

/** Whether a closeable is to be closed (evaluate gives a Boolean). */
public interface CloseCondition {
    Object evaluate();
}
